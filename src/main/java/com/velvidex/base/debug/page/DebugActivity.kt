/*
 * The launcher activity: the debug page that shows the packaging parameters.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

class DebugActivity : Activity() {

    private lateinit var paramView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before mRootView is read, since the view is built there; the activity
        // is held weakly so the view does not keep it alive.
        paramView = JenkinsParamView(WeakReference(this))
        paramView.initView()
        setContentView(paramView.mRootView)
    }

    override fun onDestroy() {
        // Frees what the view holds before the activity tears down.
        paramView.release()
        super.onDestroy()
    }
}
