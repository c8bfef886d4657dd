package testutil;

import com.cyratro.sdk.banner.listener.InlineBannerListener;
import com.cyratro.sdk.banner.listener.InterstitialBannerListener;
import com.cyratro.sdk.banner.listener.VideoBannerListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A banner listener that keeps what it hears, in order. */
public final class Recorder implements InterstitialBannerListener, VideoBannerListener, InlineBannerListener {

    /**
     * A copy-on-write list, so it can be read while events are being added.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override public void onLoaded() { events.add("loaded"); }

    @Override public void onShown() { events.add("shown"); }

    @Override public void onClick() { events.add("click"); }

    @Override public void onClose() { events.add("close"); }

    @Override public void onNoAd() { events.add("noAd"); }

    /**
     * The message is kept after a prefix, so one string holds both the event and its text.
     */
    @Override public void onError(String message) { events.add("error:" + message); }
}
