/*
 * Stand-in for the proxy SDK's Config (see ProxySdk): keeps the settings it is given.
 */
package com.utils.internal;

import java.util.Arrays;
import java.util.List;

public final class Config {

    private final String profile;
    private boolean verbose;
    private boolean enabled;
    private List<Feature> features;

    public Config(String profile) {
        this.profile = profile;
    }

    public Config setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public Config setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Config setFeatures(Feature... features) {
        this.features = Arrays.asList(features);
        return this;
    }

    public String getProfile() {
        return profile;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public List<Feature> getFeatures() {
        return features;
    }
}
