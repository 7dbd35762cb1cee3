/*
 * Device identifiers: the OAID from the phone maker's service and Android's ANDROID_ID.
 */
package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {

    fun getOaid(): String = OaidService.getOaid(BaseApp.instance)

    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
