/*
 * Stand-in for TapSDK 3's TapGameUtil (com.tds.common): tells whether the TapTap client is
 * installed, by its package name.
 */
package com.tds.common.utils

import android.content.Context
import android.content.pm.PackageManager

object TapGameUtil {
    const val TAPTAP_PACKAGE = "com.taptap"

    @JvmStatic
    fun isTapTapInstalled(context: Context): Boolean {
        return try {
            context.packageManager.getPackageInfo(TAPTAP_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
