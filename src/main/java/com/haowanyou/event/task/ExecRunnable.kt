/*
 * Declares the single unit of work that ThreadExecutors schedules through execute.
 */
package com.haowanyou.event.task

interface ExecRunnable {
    fun execute()
}
