/*
 * Schedules ExecRunnable work on the thread a ThreadToken names. For UI it posts to a main-looper
 * Handler that is created on first use, so delayed work runs in main-thread order.
 */
package com.haowanyou.event.task

import android.os.Handler
import android.os.Looper

object ThreadExecutors {
    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs runnable.execute() on the thread that token names after delayMillis. */
    @JvmStatic
    fun run(runnable: ExecRunnable, token: ThreadToken, delayMillis: Long) {
        when (token) {
            ThreadToken.UI -> uiHandler.postDelayed({ runnable.execute() }, delayMillis)
        }
    }
}
