/*
 * Sends the launcher activity to the background and brings it back under a moved clock, checking
 * when the hot-start splash opens.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.cache.AppCache

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    /**
     * Lazy, so the launch happens on first use, after configure has set AppCache for this test.
     */
    private val controller by lazy { launch() }

    /** Sends the launcher activity to the background for [ms] and names the activity it starts on return. */
    private fun awayFor(ms: Long): String? {
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms))
        controller.restart().resume()
        return shadowOf(controller.get()).nextStartedActivity?.component?.className
    }

    @Before
    fun configure() {
        // With hotTime 30000 and isShowAd 0, the single launch exceeds the count, so only absences
        // longer than 30000 ms should show the splash.
        AppCache.Group.data = AppCache.GroupData().apply { hotTime = 30000; isShowAd = 0 }
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun backAfterHotTimeShowsSplash() {
        assertEquals(SplashHotActivity::class.java.name, awayFor(30001))
    }

    @Test
    fun noSplashAtThresholdsOrUnderLockTwo() {
        // All three calls reuse one controller: 30000 ms only equals hotTime, isShowAd 1 is not
        // exceeded by one launch, and lockTwo blocks the splash.
        assertNull(awayFor(30000))
        AppCache.Group.data.isShowAd = 1
        assertNull(awayFor(30001))
        AppCache.Group.data.isShowAd = 0
        AppCache.Lock.lockTwo = true
        assertNull(awayFor(30001))
    }
}
