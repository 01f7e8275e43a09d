/*
 * Callbacks that an update page reports to: onSuccess after update, onCancel after cancel.
 */
package com.haowanyou.router.listener

interface NewCheckUpdateListener {
    fun onSuccess()

    fun onCancel()
}
