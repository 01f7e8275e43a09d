/*
 * Tests TaptapUpdateComponent's update flow under Robolectric, reaching it through
 * ExtraUpdatePanelProtocol. Each test starts from a cleared ComponentPool with a Collector
 * registered under NewCollectionProtocol, so collection events and listener callbacks land in one
 * ordered list that the tests compare. An installed com.taptap package gives an FTDialog and its
 * absence an AlertDialog panel, while isForce decides whether cancel is offered and what
 * cancelling does. Main-looper work is run explicitly after every request and click.
 */
package sdk.proxy.component

import android.app.Activity
import android.app.AlertDialog
import android.content.pm.PackageInfo
import android.os.Looper
import android.widget.Button
import android.widget.TextView

import com.friendtimes.ft_tipsdialog.FTDialog
import com.friendtimes.ft_tipsdialog.FTDialogUtil
import com.haowanyou.router.component.ExtendServiceComponent
import com.haowanyou.router.listener.NewCheckUpdateListener
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.protocol.function.ExtraUpdatePanelProtocol
import com.haowanyou.router.protocol.function.NewCollectionProtocol
import com.haowanyou.router.utils.Params
import com.taptap.services.update.TapUpdate

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TaptapUpdateComponentTest {
    private lateinit var activity: Activity
    /**
     * Collector and listener both write here, so one list records how collection events and
     * listener callbacks interleave.
     */
    private val calls = ArrayList<String>()

    /** The SDK's collection component, as another SDK component would register it. */
    private inner class Collector : ExtendServiceComponent(), NewCollectionProtocol {
        override fun collectSdkEvent(pageId: String, buttonId: String) {
            calls.add("collect $pageId/$buttonId")
        }
    }

    private val listener = object : NewCheckUpdateListener {
        override fun onSuccess() {
            calls.add("onSuccess")
        }

        override fun onCancel() {
            calls.add("onCancel")
        }
    }

    @Before
    fun setUp() {
        // ComponentPool and FTDialogUtil are process-wide, so state from an earlier test would
        // otherwise leak in.
        ComponentPool.getInstance().clear()
        FTDialogUtil.getInstance().isShow = false
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentPool.getInstance().addComponent(activity, Collector(), Params())
    }

    private fun installTapTap() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.taptap" })
    }

    /** Loads the component as the SDK does and asks the protocol for the update page. */
    private fun showUpdatePage(isForce: Boolean, tapTapInstalled: Boolean) {
        if (tapTapInstalled) {
            installTapTap()
        }
        // Added after the Collector, so both are pooled before the request;
        // onCreateInitialisesTapUpdate checks these params.
        ComponentPool.getInstance().addComponent(activity, TaptapUpdateComponent(),
                Params(mapOf("clientID" to "client-1", "clientToken" to "token-1")))
        val protocol = ComponentPool.getInstance().getComponent(ExtraUpdatePanelProtocol::class.java.canonicalName!!)
        (protocol as ExtraUpdatePanelProtocol).showUpdatePage(isForce, "Version 2 is out", listener)
        // The request's UI work is posted, so nothing is shown until the main looper runs.
        idle()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throws ClassCastException when the latest dialog is the panel rather than an FTDialog.
     */
    private fun dialog(): FTDialog = ShadowDialog.getLatestDialog() as FTDialog

    /**
     * Null when no AlertDialog has been shown.
     */
    private fun panel(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()

    /**
     * The ids are those createUpdateDialog gives: button2 for the negative button and button1 for
     * the positive.
     */
    private fun click(dialog: FTDialog, buttonId: Int) {
        dialog.findViewById<Button>(buttonId).performClick()
        idle()
    }

    private fun cancelPanel(panel: AlertDialog) {
        panel.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
    }

    @Test
    fun onCreateInitialisesTapUpdate() {
        showUpdatePage(isForce = false, tapTapInstalled = false)
        // The credentials reach TapUpdate even when com.taptap is not installed.
        assertEquals("client-1", TapUpdate.clientId)
        assertEquals("token-1", TapUpdate.clientToken)
    }

    @Test
    fun optionalUpdateWithTapTapShowsDialogAndUpdateClickClosesIt() {
        showUpdatePage(isForce = false, tapTapInstalled = true)
        val dialog = dialog()
        assertNotNull(dialog.findViewById(android.R.id.icon))
        assertEquals("Version 2 is out", dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // Update sits on the negative id, button2, and Cancel on the positive id, button1.
        assertEquals("Update", dialog.findViewById<Button>(android.R.id.button2).text.toString())
        assertEquals("Cancel", dialog.findViewById<Button>(android.R.id.button1).text.toString())
        // Not cancelable, so back and outside touches leave it open and only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable)
        assertTrue(FTDialogUtil.getInstance().isShow)
        // The panel opens only after Update is clicked.
        assertNull(panel())

        click(dialog, android.R.id.button2)
        assertNotNull(panel())
        assertFalse(dialog.isShowing)
        // Closing the dialog after Update also resets the flag that FTDialog.show set.
        assertFalse(FTDialogUtil.getInstance().isShow)
        // On Update, the collection event comes before onSuccess.
        assertEquals(listOf("collect taptap_optional_update/update_button", "onSuccess"), calls)
    }

    @Test
    fun forcedUpdateDialogHasNoCancelAndStaysOnUpdate() {
        showUpdatePage(isForce = true, tapTapInstalled = true)
        val dialog = dialog()
        // A forced dialog has no Cancel button, because createUpdateDialog leaves out a button
        // without text or listener.
        assertNull(dialog.findViewById(android.R.id.button1))
        click(dialog, android.R.id.button2)
        assertNotNull(panel())
        // After Update the forced dialog stays open beside the panel, and onSuccess is not called.
        assertTrue(dialog.isShowing)
        assertEquals(listOf("collect taptap_force_update/update_button"), calls)
    }

    @Test
    fun cancelClickInOptionalDialogClosesItAndTellsListener() {
        showUpdatePage(isForce = false, tapTapInstalled = true)
        val dialog = dialog()
        click(dialog, android.R.id.button1)
        assertFalse(dialog.isShowing)
        assertFalse(FTDialogUtil.getInstance().isShow)
        // Cancelling in the dialog calls onCancel before the collection event, the opposite order
        // from Update.
        assertEquals(listOf("onCancel", "collect taptap_optional_update/cancel"), calls)
        assertNull(panel())
    }

    @Test
    fun withoutTapTapThePanelOpensAndOptionalCancelGoesToListener() {
        showUpdatePage(isForce = false, tapTapInstalled = false)
        // Without com.taptap the latest dialog is the panel, not an FTDialog.
        assertFalse(ShadowDialog.getLatestDialog() is FTDialog)
        // Clears earlier logs, so only the cancel's log line is checked.
        ShadowLog.clear()
        cancelPanel(panel()!!)
        // The panel's cancel collects before onCancel, unlike the dialog's cancel.
        assertEquals(listOf("collect taptap_optional_update/cancel", "onCancel"), calls)
        // The same cancel is also logged by CollectionHelper with em sdk and the event's page and
        // button.
        assertTrue(ShadowLog.getLogsForTag("CollectionHelper")
                .any { it.msg == "collectEvent em=sdk ep=taptap_optional_update eb=cancel" })
    }

    @Test
    fun forcedPanelCancelOpensThePanelAgainAfter200Ms() {
        showUpdatePage(isForce = true, tapTapInstalled = false)
        val first = panel()!!
        cancelPanel(first)
        // A forced panel's cancel only collects; onCancel is not called.
        assertEquals(listOf("collect taptap_force_update/cancel"), calls)
        // Right after the cancel, the latest panel is still the first one, because the reopen is
        // posted with a delay.
        assertSame(first, panel())
        // Advancing the main looper by 200 ms runs the delayed reopen, so a new AlertDialog
        // becomes the latest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertNotSame(first, panel())
    }

    @Test
    fun forcedPanelCancelOpensTheDialogOnceTapTapIsInstalled() {
        showUpdatePage(isForce = true, tapTapInstalled = false)
        // With com.taptap installed after the panel opened, cancel leads to the forced FTDialog
        // instead, with no clock advance needed.
        installTapTap()
        cancelPanel(panel()!!)
        assertTrue(dialog().isShowing)
        assertNull(dialog().findViewById(android.R.id.button1))
    }

    @Test
    fun helperNotifySuccessCollectsPanelUpdateClickOnly() {
        // Before any update page, notifySuccess collects nothing.
        TaptapUpdateHelper.notifySuccess()
        assertEquals(emptyList<String>(), calls)

        showUpdatePage(isForce = false, tapTapInstalled = false)
        // After the panel path, notifySuccess records the optional page's update_button event and
        // no onSuccess.
        TaptapUpdateHelper.notifySuccess()
        assertEquals(listOf("collect taptap_optional_update/update_button"), calls)
    }

    @Test
    fun panelClicksAreNotCollectedOnceTheDialogWasShown() {
        showUpdatePage(isForce = true, tapTapInstalled = true)
        click(dialog(), android.R.id.button2)
        // Drops the dialog click's events, so only what follows is checked.
        calls.clear()
        TaptapUpdateHelper.notifySuccess()
        cancelPanel(panel()!!)
        // Once the dialog path has run, neither notifySuccess nor the panel's cancel collects
        // anything or calls the listener.
        assertEquals(emptyList<String>(), calls)
    }
}
