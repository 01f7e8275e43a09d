/*
 * Names the threads ThreadExecutors.run can target; UI is the only one.
 */
package com.haowanyou.event.task

enum class ThreadToken {
    /** The main thread. */
    UI
}
