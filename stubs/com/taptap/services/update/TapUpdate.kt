/*
 * Stand-in for TapSDK 3's TapUpdate: the real one asks TapTap's servers for the game's update and
 * shows TapTap's own panel. This one keeps the client id and token and shows a plain panel whose
 * update button opens the game's page in the TapTap client (or a store app) and whose cancel
 * button calls the callback.
 */
package com.taptap.services.update

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.tds.common.utils.TapGameUtil

object TapUpdate {
    var clientId: String? = null
        private set
    var clientToken: String? = null
        private set

    @JvmStatic
    fun init(context: Context, clientId: String, clientToken: String) {
        this.clientId = clientId
        this.clientToken = clientToken
    }

    @JvmStatic
    fun updateGame(activity: Activity, callback: TapUpdateCallback) {
        // Shown on every call, whether or not a newer version exists, since nothing is fetched
        // from TapTap's servers.
        AlertDialog.Builder(activity)
            .setTitle("TapTap")
            .setMessage("A new version of this game is available.")
            .setCancelable(false)
            .setPositiveButton("Update") { _, _ -> openTapTap(activity) }
            .setNegativeButton("Cancel") { _, _ -> callback.onCancel() }
            .show()
    }

    private fun openTapTap(activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName))
        if (TapGameUtil.isTapTapInstalled(activity)) {
            intent.setPackage(TapGameUtil.TAPTAP_PACKAGE)
        }
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("TapUpdate", "no app opens $intent", e)
        }
    }
}
