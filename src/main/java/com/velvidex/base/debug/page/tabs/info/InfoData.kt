/*
 * A debug info row: a title, its data text and an integer type.
 */
package com.velvidex.base.debug.page.tabs.info

data class InfoData(val title: String, val data: String, val type: Int)
