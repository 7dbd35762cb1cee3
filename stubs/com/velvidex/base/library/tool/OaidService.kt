/*
 * Stand-in for the phone maker's OAID service, which is not part of this project: with no such
 * service here, it reports no OAID ("").
 */
package com.velvidex.base.library.tool

import android.content.Context

object OaidService {

    fun getOaid(context: Context): String = ""
}
