/*
 * Checks the app's IAppInfo and IAdInfo answers against the built configuration, with AppCache
 * reset before each test. The tests change AppCache and MStore, then read through
 * BaseApp.getAppInfo to confirm that the answers follow that state.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    /**
     * A getter, so each use reads whatever info BaseApp holds for the current test's Application.
     */
    private val info get() = BaseApp.getAppInfo()

    @Before
    fun resetCache() {
        // AppCache objects are singletons that outlive a single test, so every field the tests
        // change is set back here.
        AppCache.Group.data = AppCache.GroupData()
        AppCache.User.token = ""
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun answersAppAndAdQueries() {
        val ad = BaseApp.adInfo
        assertEquals(
            listOf(1008309, 1008310, 1008311, 1008312, 1008313, 0, 1008314),
            listOf(ad.adPosSplash(), ad.adPosStaticImage(), ad.adPosFixedPosition(), ad.adPosRewardVideo(),
                ad.adPosInsertScreen(), ad.adPosFullscreen(), ad.adPosBanner()))
        assertEquals(listOf("YOUR_TT_APP_ID", "YOUR_KS_APP_ID", "YOUR_GDT_APP_ID"),
            listOf(ad.ttAppId(), ad.ksAppId(), ad.gdtAppId()))

        assertEquals("1.1.0", info.appVersion())
        assertEquals(110, info.appVersionCode())
        // commit() writes synchronously, so the very next appVersion read already sees the
        // override stored in the MStore file.
        RuntimeEnvironment.getApplication().getSharedPreferences(MStore.NAME, 0).edit()
            .putString("key_debug_app_version_name", "2.0.1").putInt("key_debug_app_version_code", 201).commit()
        assertEquals("2.0.1", info.appVersion())
        assertEquals(201, info.appVersionCode())
        assertEquals("official", info.channel())

        assertFalse(info.isLogin())
        AppCache.User.token = "token"
        assertTrue(info.isLogin())
        AppCache.Lock.lockOne = true
        assertTrue(info.isLockOne())
        assertFalse(info.isLockTwo())

        // Built after the override, so the JS parameters carry 2.0.1 as the version.
        val js = info.getJsPrams()
        assertEquals("1749", js.getString("appId"))
        assertEquals("2.0.1", js.getString("appVersion"))
    }

    @Test
    fun keFuIdIsZeroForBlankCustomerId() {
        assertEquals("0", info.keFuId())
        // A whitespace-only id counts as blank, so this still gives "0".
        AppCache.Group.data.customerId = "   "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "8848"
        assertEquals("8848", info.keFuId())
    }

    @Test
    fun eitherLockLocks() {
        // With neither lock set the result is false; each lock on its own is enough to make isLock
        // true.
        assertFalse(info.isLock())
        AppCache.Lock.lockOne = true
        assertTrue(info.isLock())
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLock())
    }

    @Test
    fun guestLoginButtonHiddenAsBuilt() {
        assertFalse(info.showGuestLoginButton())
    }
}
