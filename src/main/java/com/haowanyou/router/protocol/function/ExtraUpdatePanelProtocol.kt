/*
 * Asks for an update page with a message, forced or optional, that reports to a
 * NewCheckUpdateListener.
 */
package com.haowanyou.router.protocol.function

import com.haowanyou.router.listener.NewCheckUpdateListener

interface ExtraUpdatePanelProtocol {
    fun showUpdatePage(isForce: Boolean, updateMsg: String, checkUpdateListener: NewCheckUpdateListener)
}
