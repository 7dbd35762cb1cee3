/*
 * What the app answers about its identity, build, device and state; the app's Application class
 * hands an implementation to BaseApp.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * Every value is read through BaseApp.getAppInfo(); MParams.putDefault copies the identity and
 * device answers into the JS parameters.
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    /**
     * As AppInfoTest checks, the app's implementation lets MStore debug keys override the version
     * name and code.
     */
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    /**
     * In the app's implementation, a blank customer id in AppCache gives "0".
     */
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    /**
     * True when either lock is set, as AppInfoTest checks.
     */
    fun isLock(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun isDebug(): Boolean
    fun containA(): Boolean
    fun getAppShellConfig(): JSONObject
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
    fun showPrivacyConfirm(): Boolean
}
