package com.startapp.sdk.components;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the SDK's shared components, one set per process.
 */
public final class ComponentLocator {

    /**
     * The field is volatile so that the double-checked lock publishes a fully built instance.
     */
    private static volatile ComponentLocator instance;

    @NonNull
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ComponentLocator() {
    }

    @NonNull
    public static ComponentLocator getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (ComponentLocator.class) {
                if (instance == null) {
                    instance = new ComponentLocator();
                }
            }
        }
        return instance;
    }

    @NonNull
    public Executor getExecutor() {
        return executor;
    }
}
