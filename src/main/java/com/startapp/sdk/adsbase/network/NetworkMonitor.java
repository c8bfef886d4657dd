package com.startapp.sdk.adsbase.network;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.startapp.common.util.PermissionUtils;
import com.startapp.sdk.adsbase.analytics.ErrorReport;
import com.startapp.sdk.adsbase.support.Supplier;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An observable that triggers notifications of a network connection's state changes.
 */
public class NetworkMonitor {

    /**
     * The context.
     */
    @NonNull
    private final Context context;

    /**
     * The listeners registered for network changes.
     */
    @NonNull
    private final List<Supplier<Void>> listeners = new LinkedList<>();

    /**
     * The callback object, in case of API level 24 (or higher).
     */
    @Nullable
    private final ConnectivityManager.NetworkCallback defaultNetworkCallback;

    /**
     * The listener, in case of API level 21 (or higher) and lower than 24.
     */
    @Nullable
    private final ConnectivityManager.OnNetworkActiveListener networkActiveListener;

    /**
     * Has the registration been attempted already?
     */
    @NonNull
    private final AtomicBoolean registrationAttempted = new AtomicBoolean(false);

    /**
     * Constructs a new instance, using the given arguments.
     *
     * @param context The context.
     */
    public NetworkMonitor(@NonNull Context context) {
        this.context = context;

        // Depending on the API level, initialize either the default network callback, or the
        // network listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            networkActiveListener = null;
            defaultNetworkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public final void onAvailable(@NonNull Network network) {
                    // Runs each time a default network becomes available, not once.
                    notifyListeners();
                }
            };
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            defaultNetworkCallback = null;
            networkActiveListener = new ConnectivityManager.OnNetworkActiveListener() {
                @Override
                public final void onNetworkActive() {
                    notifyListeners();
                }
            };
        } else {
            defaultNetworkCallback = null;
            networkActiveListener = null;
        }
    }

    /**
     * Adds a listener to be notified upon network changes.
     *
     * @param listener The listener to add.
     */
    public final synchronized void addListener(@NonNull Supplier<Void> listener) {
        // Duplicates by equals() are ignored, so a listener runs at most once per notification.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Registers this network monitor for network state change updates.
     */
    public final void register() {
        // getAndSet makes registration happen once, even with concurrent callers; a failed or
        // skipped attempt is not retried.
        if (registrationAttempted.getAndSet(true)) {
            return;
        }

        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return;
            }

            // On API 24+ without ACCESS_NETWORK_STATE this branch is skipped, and since the else
            // branch also matches, the active-network listener (null on 24+) is checked instead,
            // so nothing is registered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                if (defaultNetworkCallback != null) {
                    cm.registerDefaultNetworkCallback(defaultNetworkCallback);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (networkActiveListener != null) {
                    cm.addDefaultNetworkActiveListener(networkActiveListener);
                }
            }
        } catch (Throwable t) {
            // Any failure, including a SecurityException from the system service, is reported and
            // swallowed so callers never see it.
            new ErrorReport(t).send(context);
        }
    }

    /**
     * @return Determines whether the network is connected.
     */
    public final boolean isNetworkConnected() {
        // When the "ACCESS_NETWORK_STATE" permission is not granted, the network is considered
        // connected.
        if (PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
                    // A missing active network means not connected.
                    return ni != null && ni.isConnected();
                }
            } catch (Throwable t) {
                new ErrorReport(t).send(context);
            }
        }
        // Reached without the permission, with no ConnectivityManager, or after an error; each
        // case reports the network as connected.
        return true;
    }

    /**
     * Notifies all listeners.
     */
    protected final synchronized void notifyListeners() {
        // Called from system callbacks; synchronized with addListener so the list is not changed
        // during iteration. Listeners stay registered after being notified.
        for (Supplier<Void> listener : listeners) {
            listener.get();
        }
    }
}
