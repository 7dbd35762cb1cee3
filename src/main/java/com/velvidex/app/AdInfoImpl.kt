/*
 * Supplies fixed ad slot numbers and ad network app IDs through IAdInfo. When the app returns from
 * the background, it decides whether to launch the hot-start splash ad, reading its thresholds
 * from AppCache and the open count from MStore.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl: IAdInfo {
    override fun adPosSplash(): Int  = 1008309
    override fun adPosRewardVideo(): Int = 1008312
    override fun adPosFullscreen(): Int = 0
    override fun adPosInsertScreen(): Int  = 1008313
    override fun adPosBanner(): Int  = 1008314
    override fun adPosFixedPosition(): Int   = 1008311
    override fun adPosStaticImage(): Int = 1008310
    override fun ttAppId(): String = "YOUR_TT_APP_ID"
    override fun ksAppId(): String = "YOUR_KS_APP_ID"
    override fun initKsAdSdk(): Boolean = false
    override fun gdtAppId(): String = "YOUR_GDT_APP_ID"

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        //回到前台时，检测是否展示热启动全屏原生广告
        //根据如下条件判断:
        // 1. 在后台的时长超过配置的热启动时间
        // 2. 应用启动次数超过配置的数值
        var hotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        //应用启动次数超过配置的数值
        val isVipHot = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        // Both tests are strict. With a configured hotTime of 30000 and a background duration of
        // exactly 30000, hotTime is false and no ad is shown. The open count must likewise exceed
        // isShowAd, not equal it.
        if(isVipHot
            && hotTime) {//是否满足热启动广告展示
            // 发起热启动全屏广告
            if ((!BaseApp.getAppInfo().isLockTwo()) && MixAdManager.adSdkIsValid_2()) {
                // Launched over whatever activity BaseApp reports as top, and only while lock two
                // is off and the ad SDK check passes.
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }
}
