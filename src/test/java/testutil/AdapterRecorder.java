package testutil;

import com.cyratro.sdk.unityproxy.MediatorRewardedAdapterCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A mediation callback that keeps what it hears, in order. */
public final class AdapterRecorder implements MediatorRewardedAdapterCallback {

    /**
     * A copy-on-write list, so it can be read while callbacks are being added.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override public void onLoad() { events.add("load"); }

    @Override public void onShown() { events.add("shown"); }

    @Override public void onClick() { events.add("click"); }

    @Override public void onClose() { events.add("close"); }

    @Override public void onError(String message) { events.add("error:" + message); }

    @Override public void onReward() { events.add("reward"); }

    /** The events heard since the last call, once the main looper has run. */
    public List<String> drain() {
        // Runs callbacks already posted to the main looper, so they are in the list before it is
        // copied.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> heard = new java.util.ArrayList<>(events);
        // Cleared so that the next drain gives only newer events.
        events.clear();
        return heard;
    }
}
