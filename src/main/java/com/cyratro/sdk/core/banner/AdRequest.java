/*
 * Builds the JSON body of a banner ad request. The constructor captures the user id, spot, screen
 * size in pixels and helper objects for connection, SDK and environment data. writeJson then
 * refreshes the values that can change before writing them: config version, advertising id and its
 * limit flag, install state, locale and local time. The SDK data, and the device, install and
 * regional data, are each serialized to their own string and stored as the string values of client
 * and info, not as nested objects. Subclasses add keys through writeExtras, which runs just before
 * the outer object closes.
 */
package com.cyratro.sdk.core.banner;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import com.cyratro.sdk.core.Ads;
import com.cyratro.sdk.core.types.Spot;
import com.cyratro.sdk.links.AdIdHelper;
import com.cyratro.sdk.links.IdUtil;
import com.cyratro.sdk.links.LocaleUtil;
import com.cyratro.sdk.links.PreferencesManager;
import com.cyratro.sdk.links.ScreenUtil;
import com.cyratro.sdk.privacy.PrivacyPopup;
import com.cyratro.sdk.request.ConnectionInfo;
import com.cyratro.sdk.request.DeviceInfo;
import com.cyratro.sdk.request.EnvironmentInfo;
import com.cyratro.sdk.request.InstallInfo;
import com.cyratro.sdk.request.JsonPayload;
import com.cyratro.sdk.request.RegionalInfo;
import com.cyratro.sdk.request.SdkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONStringer;

public class AdRequest extends JsonPayload {

    /**
     * Screen size in pixels taken at construction; the fields are public, so a caller can
     * overwrite them before the request is written.
     */
    public int width;
    public int height;

    private final Spot spot;

    /**
     * Written as c; nothing in this class changes it from 1.
     */
    private int adFormat = 1;

    private final SdkInfo sdkInfo;
    private final EnvironmentInfo environmentInfo;

    private final ConnectionInfo dynamicInfo;

    private String userId;
    /**
     * Read once when the request is created, so a key set later is not picked up by this instance.
     */
    private String appKey = Ads.getAppKey();
    /**
     * Set to false here and in the constructor, so this class never writes the pp key.
     */
    private boolean ppEnabled = false;

    public AdRequest(final Context context, final Spot spot) {
        this.userId = IdUtil.getUserId(context);
        this.ppEnabled = false;
        this.environmentInfo = new EnvironmentInfo(context);
        this.sdkInfo = new SdkInfo(context);
        this.dynamicInfo = new ConnectionInfo(context);

        this.spot = spot;

        final DisplayMetrics metrics = ScreenUtil.getDisplayMetrics(context);
        this.width = metrics.widthPixels;
        this.height = metrics.heightPixels;
    }

    @Override
    public final void writeJson(final JSONStringer json) throws JSONException {
        json.object();

        json.key("type").value("b/request");

        json.key("w").value(this.width);
        json.key("h").value(this.height);

        json.key("spot").value(this.spot.toString());
        json.key("c").value(this.adFormat);

        json.key("uid").value(this.userId);
        json.key("s").value(this.appKey);

        if (this.ppEnabled) {
            json.key("pp").value("");
        }

        json.key("dynamic_info").value(this.dynamicInfo.toJson());

        final JSONStringer client = new JSONStringer();
        final Context sdkContext = this.sdkInfo.context;
        // configVersion is refreshed from preferences only when a context exists, defaulting to 0;
        // otherwise the value already in the field is kept.
        if (sdkContext != null) {
            this.sdkInfo.configVersion = PreferencesManager.get(sdkContext, "configVersion", 0L).longValue();
        }
        client.object();
        client.key("versionName").value(this.sdkInfo.versionName);
        client.key("versionCode").value(this.sdkInfo.versionCode);
        client.key("libNumber").value(this.sdkInfo.libNumber);
        client.key("debug").value(this.sdkInfo.debug);
        // Sent as a string, so 0 becomes "0", while the other client fields keep their own types.
        client.key("configVersion").value(String.valueOf(this.sdkInfo.configVersion));
        client.key("mraid").value(this.sdkInfo.mraid);
        client.key("sdkBuildType").value(this.sdkInfo.sdkBuildType);
        client.key("packageName").value(this.sdkInfo.context.getPackageName());
        client.key("sdkEdition").value(this.sdkInfo.sdkEdition);
        client.endObject();
        // client is stored as the text of a JSON object, so the receiver has to parse that string
        // again.
        json.key("client").value(client.toString());

        final JSONStringer info = new JSONStringer();
        info.object();

        info.key("device");
        final DeviceInfo device = this.environmentInfo.device;
        // The ad id and its flag are read again on every write, so a value that becomes available
        // after construction is still sent. An opt-out in the privacy popup sets the flag too.
        final AdIdHelper adIdHelper = AdIdHelper.INSTANCE;
        device.adId = adIdHelper.getAdId();
        device.adIdFlag = adIdHelper.isLimitAdTrackingEnabled()
                || PreferencesManager.get(sdkContext, PrivacyPopup.OPT_OUT_KEY, false);
        info.object();
        info.key("vendor").value(device.vendor);
        info.key("model").value(device.model);
        info.key("platform").value(device.platform);
        info.key("osVersion").value(device.osVersion);
        info.key("width").value(device.width);
        info.key("height").value(device.height);
        info.key("userAgent").value(device.userAgent);
        info.key("adId").value(device.adId);
        info.key("adIdFlag").value(device.adIdFlag);
        info.key("deviceId").value(device.deviceId);
        info.key("density").value(device.density);
        info.endObject();

        info.key("install");
        final InstallInfo install = this.environmentInfo.install;
        install.installMillis = InstallInfo.getInstallMillis(install.context);
        install.activate = false;
        // install states 0 and 1 are reported as activated
        final int installState = InstallInfo.getInstallState(install.context);
        // For example, state 2 leaves activate false.
        if (installState == 0 || installState == 1) {
            install.activate = true;
        }
        info.object();
        info.key("installMarket").value(install.installMarket);
        info.key("installMillis").value(install.installMillis);
        info.key("activate").value(install.activate);
        info.endObject();

        info.key("regional");
        final RegionalInfo regional = this.environmentInfo.regional;
        final Configuration configuration = regional.context.getResources().getConfiguration();
        regional.country = configuration.locale.getCountry();
        regional.locale = configuration.locale.toString();
        // Local time with its offset in Locale.US, so the digits don't change with the device
        // locale; two hours east of UTC gives a value ending in +0200.
        regional.localTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZ", Locale.US).format(new Date());
        info.object();
        info.key("country").value(regional.country);
        info.key("locale").value(regional.locale);
        info.key("localTime").value(regional.localTime);
        // lang and displayLang come from LocaleUtil rather than from the configuration locale used
        // for country and locale above.
        info.key("lang").value(LocaleUtil.getLocale(regional.context).getLanguage());
        info.key("displayLang").value(LocaleUtil.getLocale(regional.context).getDisplayLanguage());
        info.endObject();

        info.endObject();
        // info is also written as a string, holding the device, install and regional objects.
        json.key("info").value(info.toString());

        // Extras are written after every base key, inside the same outer object.
        writeExtras(json);

        json.endObject();
    }

    /**
     * A hook for subclasses that writes nothing here. It runs inside the open outer object, so an
     * override should add key–value pairs only and leave the object open.
     */
    protected void writeExtras(final JSONStringer json) throws JSONException {
    }

}
