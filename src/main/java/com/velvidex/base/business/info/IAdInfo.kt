/*
 * The app's ad slot numbers and ad network app ids, and its hot-start splash decision.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun adPosSplash(): Int
    fun adPosRewardVideo(): Int
    fun adPosFullscreen(): Int
    fun adPosInsertScreen(): Int
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosStaticImage(): Int
    fun ttAppId(): String
    fun ksAppId(): String
    fun initKsAdSdk(): Boolean
    fun gdtAppId(): String
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
