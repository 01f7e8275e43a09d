/*
 * Turns a CollectInfo into one info log line under the CollectionHelper tag, with em, ep and eb in
 * that order; null fields print as null.
 */
package com.haowanyou.router.helper

import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.model.CollectInfo

/**
 * Stand-in for the SDK's data collection: the real one sends each event to a collection server,
 * which is not had here, so the event is only logged.
 */
object CollectionHelper {

    @JvmStatic
    fun collectEvent(collectInfo: CollectInfo) {
        Debugger.info("collectEvent em=${collectInfo.em} ep=${collectInfo.ep} eb=${collectInfo.eb}", "CollectionHelper")
    }
}
