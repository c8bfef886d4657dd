/*
 * Stand-in for the ironSource SDK's Placement (see IronSource): the placement a reward is for.
 */
package com.ironsource.mediationsdk.model;

public final class Placement {

    /**
     * The name is dropped, so this stub has no getters, unlike ironSource's Placement, which gives
     * its placement name and reward.
     */
    public Placement(String placementName) {
    }
}
