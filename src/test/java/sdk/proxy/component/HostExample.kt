/*
 * Drives the SDK end to end under Robolectric and prints what happens rather than asserting. A
 * plain activity plays the game, and a package named com.taptap is optionally installed in it.
 * TaptapUpdateComponent and FoundationComponent go into the shared ComponentPool, the update panel
 * is found by protocol name, and ReactFoundationActivity is then built from the intent the game
 * started. Both components must be pooled before the lookup and before the React page starts,
 * because the page's module comes from FoundationComponent's params.
 */
package sdk.proxy.component

import android.app.Activity
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.facebook.react.ReactRootView
import com.haowanyou.router.listener.NewCheckUpdateListener
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.protocol.function.ExtraUpdatePanelProtocol
import com.haowanyou.router.utils.Params

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import sdk.proxy.component.activity.ReactFoundationActivity

/**
 * The host app's part: creates the game's activity, loads the SDK pieces into ComponentPool as the
 * SDK does, asks for the update page and opens the React page, printing what a player would see.
 * Settings (system properties): update.message, update.force (false), taptap.installed (true),
 * react.module (GameHome), react.orientation (0, landscape).
 * Run: mvn -q test -Dtest=HostExample -Dupdate.force=true
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        val message = System.getProperty("update.message", "Version 2.0 is out: new levels and fixes.")
        // toBoolean is true only for "true" in any case; any other value, such as "yes", means
        // false.
        val isForce = System.getProperty("update.force", "false").toBoolean()
        val tapTapInstalled = System.getProperty("taptap.installed", "true").toBoolean()
        val moduleName = System.getProperty("react.module", "GameHome")
        // The default is SCREEN_ORIENTATION_LANDSCAPE written as text and parsed back, so
        // react.orientation takes the same integer constants.
        val orientation = System.getProperty("react.orientation", "${ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE}").toInt()

        val game = Robolectric.buildActivity(Activity::class.java).setup().get()
        if (tapTapInstalled) {
            // Whether com.taptap is installed decides the update path: with it an FTDialog
            // appears, without it an AlertDialog panel does.
            shadowOf(game.packageManager).installPackage(PackageInfo().apply { packageName = "com.taptap" })
        }
        val pool = ComponentPool.getInstance()
        // onCreate hands clientID and clientToken to TapUpdate, as TaptapUpdateComponentTest
        // checks.
        pool.addComponent(game, TaptapUpdateComponent(), Params(mapOf("clientID" to "demo-client", "clientToken" to "demo-token")))
        pool.addComponent(game, FoundationComponent(), Params(mapOf("moduleName" to moduleName)))

        // The key is the protocol's canonical name, under which addComponent stored
        // TaptapUpdateComponent; the cast throws if nothing was stored there.
        val updatePanel = pool.getComponent(ExtraUpdatePanelProtocol::class.java.canonicalName!!) as ExtraUpdatePanelProtocol
        updatePanel.showUpdatePage(isForce, message, object : NewCheckUpdateListener {
            override fun onSuccess() = println("listener: onSuccess")

            override fun onCancel() = println("listener: onCancel")
        })
        // Runs the work the request posted on the main looper, so the dialog or panel is showing
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog is the FTDialog when com.taptap is present and the update panel
        // otherwise.
        printDialog(ShadowDialog.getLatestDialog())

        ReactFoundationActivity.navToActivitiy(game, orientation)
        // nextStartedActivity is the intent navToActivitiy started from game; building the page
        // from it keeps the orientation extra.
        val page = Robolectric.buildActivity(ReactFoundationActivity::class.java, shadowOf(game).nextStartedActivity).setup().get()
        val content = page.findViewById<ViewGroup>(android.R.id.content)
        // content is empty when no module was set or the React context has not finished starting,
        // hence the none case.
        val rootView = if (content.childCount > 0) content.getChildAt(0) as ReactRootView else null
        println("React page: module ${rootView?.moduleName ?: "(none mounted)"}, requested orientation ${page.requestedOrientation}")
    }

    private fun printDialog(dialog: Dialog) {
        println("${dialog.javaClass.simpleName} shown, ${if (dialog.isShowing) "open" else "closed"}:")
        // decorView is the top of the dialog's window, so the walk covers everything the dialog
        // shows.
        printViews(dialog.window!!.decorView)
    }

    private fun printViews(view: View) {
        // Hidden or gone views are skipped together with everything under them.
        if (view.visibility != View.VISIBLE) {
            return
        }
        when {
            // Button is tested before TextView because Button extends TextView; in the other
            // order, buttons would print as plain text lines.
            view is Button -> println("  [ ${view.text} ]")
            view is TextView && view.text.isNotEmpty() -> println("  ${view.text}")
            view is ImageView && view.drawable != null -> println("  (title image)")
            // Groups print nothing themselves and are only walked; an ImageView without a drawable
            // and an empty TextView also print nothing.
            view is ViewGroup -> for (i in 0 until view.childCount) printViews(view.getChildAt(i))
        }
    }
}
