/*
 * The app's Application: hands its AppInfoImpl and AdInfoImpl to BaseApp.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

class App : BaseApp(AppInfoImpl(), AdInfoImpl())
