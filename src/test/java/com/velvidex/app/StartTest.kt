/*
 * Starts the app the way a launcher would and checks the start-up effects: the Application type,
 * the application id, the launch counter and the rows on the debug page.
 */
package com.velvidex.app

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.tabs.info.InfoAdapter
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Launches the manifest's launcher activity in the app that Robolectric created from the manifest. */
fun launch(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    // Resolves the launcher activity from the manifest, so the test follows whichever activity the
    // manifest marks.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup() drives the activity through create, start and resume until it is visible.
    return Robolectric.buildActivity(type, intent).setup()
}

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startShowsPackagingParameters() {
        val activity = launch().get()
        assertTrue(activity.application is App)
        assertEquals("com.shengjin.qzrsdj", BaseApp.getAppInfo().applicationId())
        // Robolectric builds a fresh Application for each test, so onCreate has counted exactly
        // one launch.
        assertEquals(1, MStore.getInt("key_open_app_times"))

        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val adapter = list.adapter as InfoAdapter
        // Binds each position into a new holder and maps title to data; duplicate titles would
        // collapse into one entry, so a count of 14 also means the titles are distinct.
        val rows = (0 until adapter.itemCount).associate {
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, it)
            holder.title.text.toString() to holder.data.text.toString()
        }
        assertEquals(14, rows.size)
        assertEquals("376", rows["BUILD_NUMBER"])
        assertEquals("g7-renshengduojin", rows["BRANCH"])
    }
}
