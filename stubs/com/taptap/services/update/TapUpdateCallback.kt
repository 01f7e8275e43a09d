/*
 * Stand-in for TapSDK 3's TapUpdateCallback (com.taptap.services.update): the real AARs need
 * TapTap's servers and Android-only native libraries, which are not had here.
 */
package com.taptap.services.update

interface TapUpdateCallback {
    /** The player closed the update panel without updating. */
    fun onCancel()
}
