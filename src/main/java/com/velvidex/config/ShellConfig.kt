package com.velvidex.config

import com.velvidex.app.BuildConfig

import org.json.JSONObject

object ShellConfig {

    /** The shell configuration that the build gives. */
    fun shellInfo(): JSONObject = JSONObject().put("showGuestBtn", BuildConfig.UI_SHOW_GUEST_LOGIN)
}
