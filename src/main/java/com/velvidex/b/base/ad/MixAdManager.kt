package com.velvidex.b.base.ad

import com.velvidex.base.BuildConfig

object MixAdManager {

    /** True when the build uses ad SDK type 2. */
    fun adSdkIsValid_2(): Boolean = BuildConfig.AD_SDK_TYPE == 2
}
