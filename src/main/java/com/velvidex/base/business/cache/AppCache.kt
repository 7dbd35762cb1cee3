/*
 * In-memory cache that the app's server fills at run time (that server is not part of this
 * project); until then it holds plain defaults.
 */
package com.velvidex.base.business.cache

object AppCache {

    object Group {
        var data = GroupData()
    }

    class GroupData {
        /** Time away (ms) after which the hot-start splash ad may show. */
        var hotTime: Long = 0
        /** Launch count that must be exceeded before the hot-start splash ad shows. */
        var isShowAd: Int = 0
        var customerId: String = ""
    }

    object User {
        var token: String = ""

        fun isLogin(): Boolean = token.isNotEmpty()
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        fun isLock(): Boolean = lockOne || lockTwo
    }
}
