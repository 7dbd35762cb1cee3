/*
 * Builds a debug tab that shows packaging parameters fixed at build time as a vertical list of
 * key/value rows. initView inflates the list layout, configures the RecyclerView and fills an
 * InfoAdapter from getData. getData parses a fixed parameter string into a JSONObject and turns
 * each key into one row. A parse failure is logged and yields an empty list rather than an
 * exception, and release has nothing to free.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>): BaseView(weakActivity) {

    override fun initView() {
        val context = weakActivity.get()
        // If the activity has already been collected, mRootView is left unset and no list is
        // built.
        if(context != null) {
            mRootView = LayoutInflater.from(context).inflate(
                R.layout.debug_plugin_list,
                null
            ) as ViewGroup
            val rv = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            rv?.layoutManager = layoutManager
            val adapter = InfoAdapter(context)
            // Keeps the key column at least 110 dp wide, converted to pixels for this screen.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            rv?.adapter = adapter
        }
    }

    override fun release() {

    }

    private fun getData(): ArrayList<InfoData> {
        MLog.d("JenkinsParamView", "Jenkins打包参数: ${BuildConfig.JENKINS_PARAMS}")
        var jsonObject = JSONObject()
        try {
            // Re-encodes the text as ISO-8859-1 bytes and decodes them as UTF-8; because this
            // text is plain ASCII, the text comes out unchanged.
            val s = String(BuildConfig.JENKINS_PARAMS.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $s")
            jsonObject = JSONObject(s)
        } catch (e: Exception) {
            // jsonObject keeps its empty initial value on failure, so the loop below adds no rows.
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val result = ArrayList<InfoData>()
        val keys = jsonObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString turns non-string values such as numbers or booleans into text, so every
            // row gets a string.
            val value = jsonObject.optString(key)
            result.add(
                InfoData(
                    title = key,
                    data = value,
                    type = 1)
            )
        }
        return result
    }
}
