/*
 * Keeps one shared, mutable list of dialogs, null entries allowed, that callers add to directly.
 * release empties the list without dismissing any dialog.
 */
package com.jalvivel.foundation.keybroad

import android.app.Dialog

/**
 * 输入框弹窗的帮助类
 */
object EditTextHelper {
    private val showDialogs = ArrayList<Dialog?>()

    /** The live list of the input dialogs shown. */
    @JvmStatic
    fun getShowDialogs(): MutableList<Dialog?>? {
        return showDialogs
    }

    @JvmStatic
    fun release() {
        showDialogs.clear()
    }
}
