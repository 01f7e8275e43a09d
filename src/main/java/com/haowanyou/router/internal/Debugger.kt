/*
 * Writes info-level logcat lines, under the Debugger tag unless the caller passes another tag.
 */
package com.haowanyou.router.internal

import android.util.Log

object Debugger {
    private const val TAG = "Debugger"

    @JvmStatic
    @JvmOverloads
    fun info(msg: String, tag: String = TAG) {
        Log.i(tag, msg)
    }
}
