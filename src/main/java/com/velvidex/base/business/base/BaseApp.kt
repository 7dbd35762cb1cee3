/*
 * The Application base class. It keeps the IAppInfo and IAdInfo that the app hands in, counts each
 * launch in MStore, follows the activity on top and, when the app comes back from the background,
 * hands the time spent there to IAdInfo.showSplashHotActivityAd.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.BuildConfig
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import java.lang.ref.WeakReference

/**
 * The two info objects go into the companion during construction, before onCreate, so getAppInfo
 * and adInfo can be read as soon as the Application exists.
 */
open class BaseApp(appInfo: IAppInfo, adInfo: IAdInfo) : Application() {

    init {
        Companion.appInfo = appInfo
        Companion.adInfo = adInfo
    }

    /**
     * Number of activities between onStart and onStop; it reaches 0 only when no activity is
     * visible.
     */
    private var startedCount = 0
    /**
     * Elapsed-realtime mark of the last drop to zero visible activities; it stays -1 until the
     * first such drop, so a cold start never triggers the hot-start splash.
     */
    private var backgroundSince = -1L

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Runs after instance is set because MStore reaches its SharedPreferences through
        // BaseApp.instance.
        MStore.putInt(KEY_OPEN_APP_TIMES, MStore.getInt(KEY_OPEN_APP_TIMES) + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                topActivity = WeakReference(activity)
                // The count is read before it is incremented, so only the first activity started
                // after going to the background passes; for example, stopped at 10000 ms and
                // started at 45000 ms hands 35000 to showSplashHotActivityAd.
                if (startedCount++ == 0 && backgroundSince >= 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                // Cleared only if this is still the top activity, because a newly started activity
                // may already have replaced it before the old one stops.
                if (topActivity?.get() === activity) topActivity = null
                if (--startedCount == 0) backgroundSince = SystemClock.elapsedRealtime()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        const val KEY_OPEN_APP_TIMES = "key_open_app_times"

        lateinit var instance: BaseApp
            private set
        private lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
            private set
        private var topActivity: WeakReference<Activity>? = null

        fun getAppInfo(): IAppInfo = appInfo

        fun getTopActivity(): Activity? = topActivity?.get()

        fun isDebug(): Boolean = BuildConfig.DEBUG
    }
}
