/*
 * Reports an SDK event as a page id and a button id.
 */
package com.haowanyou.router.protocol.function

interface NewCollectionProtocol {
    fun collectSdkEvent(pageId: String, buttonId: String)
}
