package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {

    /** Pixels for [dp] at this screen's density. */
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
