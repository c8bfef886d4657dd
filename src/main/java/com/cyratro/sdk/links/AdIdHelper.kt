package com.cyratro.sdk.links

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.cyratro.sdk.core.Ads

/**
 * Used to retrieve the user's Advertising ID.
 */
internal object AdIdHelper {

    @JvmStatic
    fun setAdId(adId: String?) {
        AdIdHelper.adId = adId
    }

    @JvmStatic
    fun setLimitAdTracking(limitAdTracking: Boolean) {
        AdIdHelper.limitAdTracking = limitAdTracking
    }

    private val adIdMissing =
        !ClassAvailability.isAvailable("com.google.android.gms.ads.identifier.AdvertisingIdClient")

    private var adId: String? = null
    private var limitAdTracking = false

    /**
     * Returns the cached Advertising ID, or null if it has not been retrieved yet.
     */
    @Synchronized
    fun getAdId(): String? {
        return adId
    }

    /**
     * Retrieves the user's Advertising ID along with a flag indicating whether they've opted out
     * of ad tracking.
     */
    @SuppressLint("StaticFieldLeak") // uses `applicationContext`
    @Synchronized
    fun init(context: Context, listener: Ads.LoadDataListener) {
        // Without the Play Services ads class there is no ID to fetch, so the cache is set to the
        // empty string and every call reports a failure.
        if (adIdMissing) {
            adId = ""
            limitAdTracking = false
            listener.onFailed()
            return
        }
        // A fetched ID is ready at once; the empty string left by an earlier failure is looked up
        // again.
        if (!adId.isNullOrEmpty()) {
            listener.onResult()
            return
        }
        // Not fetched until the lookup ends, so banners wait for its reload.
        adId = null
        object : AsyncTask<Void, Void, AdvertisingIdClient.Info?>() {
            override fun doInBackground(vararg params: Void?): AdvertisingIdClient.Info? {
                return try {
                    // getAdvertisingIdInfo blocks and must not run on the main thread; any
                    // exception becomes a null result and is reported as a failure.
                    AdvertisingIdClient.getAdvertisingIdInfo(context.applicationContext)
                } catch (e: Exception) {
                    null
                }
            }

            /**
             * This runs on the main thread after the lookup, outside the lock held by init, so a
             * second init call made before it finishes starts another lookup.
             */
            override fun onPostExecute(info: AdvertisingIdClient.Info?) {
                if (info == null) {
                    setAdId("")
                    setLimitAdTracking(false)
                    listener.onFailed()
                    return
                }
                setAdId(info.id)
                setLimitAdTracking(info.isLimitAdTrackingEnabled)
                listener.onResult()
            }
        }.execute()
    }

    /**
     * Used to check if the user has opted-out of ad tracking.
     *
     * @return true if the user has opted-out, false otherwise.
     */
    @get:Synchronized
    val isLimitAdTrackingEnabled: Boolean
        get() = limitAdTracking
}
