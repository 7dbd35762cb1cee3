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
    override fun adPosSplash(): Int  = BuildConfig.AD_POS_SPLASH
    override fun adPosRewardVideo(): Int = BuildConfig.AD_POS_REWARD_VIDEO
    override fun adPosFullscreen(): Int = BuildConfig.AD_POS_FULLSCREEN
    override fun adPosInsertScreen(): Int  = BuildConfig.AD_POS_INSERT_SCREEN
    override fun adPosBanner(): Int  = BuildConfig.AD_POS_BANNER
    override fun adPosFixedPosition(): Int   = BuildConfig.AD_POS_FIXED_POSITION
    override fun adPosStaticImage(): Int = BuildConfig.AD_POS_STATIC_IMAGE
    override fun ttAppId(): String = BuildConfig.AD_TT_APPID
    override fun ksAppId(): String = BuildConfig.AD_KS_APPID
    override fun initKsAdSdk(): Boolean = BuildConfig.INIT_KS_SDK
    override fun gdtAppId(): String = BuildConfig.AD_GDT_APPID

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        //回到前台时，检测是否展示热启动全屏原生广告
        //根据如下条件判断:
        // 1. 在后台的时长超过配置的热启动时间
        // 2. 应用启动次数超过配置的数值
        val isHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime
        //应用启动次数超过配置的数值
        val isVipHot = MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        // Both tests are strict. With a configured hotTime of 30000 and a background duration of
        // exactly 30000, isHotTime is false and no ad is shown. The open count must likewise exceed
        // isShowAd, not equal it.
        if(isVipHot
            && isHotTime) {//是否满足热启动广告展示
            // 发起热启动全屏广告
            if ((!BaseApp.getAppInfo().isLockTwo()) && MixAdManager.adSdkIsValid_2()) {
                // Launched over whatever activity BaseApp reports as top, and only while lock two
                // is off and the ad SDK check passes.
                SplashHotActivity.start(BaseApp.getTopActivity())
            }
        }
    }
}
