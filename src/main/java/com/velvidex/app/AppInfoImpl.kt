/*
 * Answers IAppInfo queries about this app's identity, build and device. Most answers are fixed
 * strings. Version, device IDs, customer-service ID, login and lock state are read on each call
 * from MStore, MDevice and AppCache.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl: IAppInfo {

    override fun appName(): String = "人生多金"

    override fun product(): String = "qzrsdj"

    override fun applicationId(): String = "com.shengjin.qzrsdj"

    override fun appId(): String = "1749"

    override fun pkgId(): String = "1354"

    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"

    override fun publicKeyG1(): String = ""

    override fun jsKeyG10(): String = ""

    override fun companyName(): String = "示例科技公司"

    /**
     * Reads the stored debug override key and falls back to 1.1.0 when nothing is stored;
     * appVersionCode does the same with 110.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)

    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)

    override fun adSdkVersion(): String = "20.0.0.0.2.3"

    override fun channel(): String = ChannelUtils.getChannel()

    override fun wxAppId(): String = "YOUR_WX_APP_ID"

    override fun os(): String = "android"

    override fun oaid(): String = MDevice.getOaid()

    /**
     * Returns the OAID, the same value oaid() gives, not a separate identifier.
     */
    override fun deviceId(): String = MDevice.getOaid()

    override fun androidId(): String = MDevice.getAndroidId()

    /**
     * isNotBlank also rejects whitespace-only IDs, so a stored value made only of spaces is
     * reported as "0".
     */
    override fun keFuId(): String = if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "0"

    override fun isLogin(): Boolean = AppCache.User.isLogin()

    override fun isLockOne(): Boolean = AppCache.Lock.lockOne

    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo

    override fun isLock(): Boolean = AppCache.Lock.isLock()

    override fun flavor(): String = "toufang"

    override fun gameType(): String = "cocos"

    override fun group(): String = "g7"

    override fun marketChannelUi(): String = "default"

    /**
     * True when any one condition holds, checked left to right with short-circuiting: a debug app,
     * FlavorUtils.isShenHeApp(), the G5 group together with the clip flavor, or a showGuestBtn
     * flag in the shell config. That flag defaults to false when the key is absent, and the shell
     * config is only read when the earlier checks are all false.
     */
    override fun showGuestLoginButton(): Boolean = BaseApp.isDebug() || FlavorUtils.isShenHeApp() || ((GroupUtils.isG5() && FlavorUtils.isClipApp()) || BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false))

    /**
     * Fixed to false whatever the build; showGuestLoginButton consults BaseApp.isDebug() instead
     * of this method.
     */
    override fun isDebug(): Boolean {
        return false
    }

    override fun containA(): Boolean = false

    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()

    override fun getJsPrams(): JSONObject = MParams.with().putDefault().params

    override fun getOppoKey(): String = "0"

    override fun getOppoSecret(): String = "0"

    override fun showPrivacyConfirm(): Boolean = false

}
