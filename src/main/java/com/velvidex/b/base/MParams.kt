/*
 * A parameter set handed to the JS side; putDefault fills in the app's default parameters.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/**
 * Built only through with(); params starts empty and is filled in place, so repeated putDefault
 * calls overwrite the same keys rather than adding new ones.
 */
class MParams private constructor() {

    val params = JSONObject()

    fun putDefault(): MParams {
        // Needs BaseApp to have been constructed first, since getAppInfo reads a lateinit value
        // set there.
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
            .put("pkgId", info.pkgId())
            .put("product", info.product())
            .put("appVersion", info.appVersion())
            .put("appVersionCode", info.appVersionCode())
            .put("channel", info.channel())
            .put("oaid", info.oaid())
            .put("deviceId", info.deviceId())
            .put("androidId", info.androidId())
            .put("os", info.os())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
