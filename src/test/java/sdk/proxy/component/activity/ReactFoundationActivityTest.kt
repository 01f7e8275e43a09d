/*
 * Tests ReactFoundationActivity under Robolectric: mounting FoundationComponent's module,
 * orientation from the launch intent, lifecycle passed to the ReactInstanceManager, back handling,
 * finishActivity, and results passed to pooled components through Proxyer. Each test clears
 * ComponentPool and builds a plain host activity, then loads FoundationComponent before creating
 * the React activity, whose module and host come from that component. Idling the main looper
 * decides whether the React context has finished starting.
 */
package sdk.proxy.component.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.ViewGroup

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.haowanyou.router.component.ExtendServiceComponent
import com.haowanyou.router.pool.ComponentPool
import com.haowanyou.router.utils.Params
import com.jalvivel.foundation.keybroad.EditTextHelper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

import sdk.proxy.component.FoundationComponent

@RunWith(RobolectricTestRunner::class)
class ReactFoundationActivityTest {
    private lateinit var host: Activity

    /** Records what Proxyer hands to the SDK's components. */
    private class ResultRecorder : ExtendServiceComponent() {
        val calls = ArrayList<String>()

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
            // data.action prints null for an Intent with no action, such as the empty one a result
            // without data becomes.
            calls.add("result $requestCode $resultCode ${data.action}")
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            calls.add("permissions $requestCode ${permissions.toList()} ${grantResults.toList()}")
        }
    }

    @Before
    fun setUp() {
        // The pool is process-wide, so components from earlier tests would otherwise still be
        // found.
        ComponentPool.getInstance().clear()
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * The default params give moduleName GameModule; Params() gives none.
     */
    private fun loadFoundation(params: Params = Params(mapOf("moduleName" to "GameModule"))): FoundationComponent {
        val component = FoundationComponent()
        ComponentPool.getInstance().addComponent(host, component, params)
        return component
    }

    /** The activity as the SDK starts it: from the intent navToActivitiy sent. */
    private fun navigate(orientation: Int): ActivityController<ReactFoundationActivity> {
        // navToActivitiy starts the activity from host, and the started intent, with its
        // orientation extra, is read back from host's shadow.
        ReactFoundationActivity.navToActivitiy(host, orientation)
        return Robolectric.buildActivity(ReactFoundationActivity::class.java, shadowOf(host).nextStartedActivity)
    }

    private fun manager(component: FoundationComponent): ReactInstanceManager {
        // ReactNativeHost creates its manager on first access and keeps it, so this is the same
        // manager the activity uses.
        return component.reactNativeHost!!.reactInstanceManager
    }

    private fun mounted(activity: Activity): ReactRootView? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // Once mounted, the root view is content's first child; the cast fails if another view is
        // there.
        return if (content.childCount == 0) null else content.getChildAt(0) as ReactRootView
    }

    @Test
    fun startMountsModuleOnceContextIsInitialisedWithOrientationFromExtra() {
        val component = loadFoundation()
        val controller = navigate(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE).create()
        val activity = controller.get()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        // Creating the activity starts the React context, but nothing is mounted until the main
        // looper runs.
        assertTrue(manager(component).hasStartedCreatingInitialContext())
        assertNull(mounted(activity))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("GameModule", mounted(activity)?.moduleName)
        // currentActivity points at the created instance.
        assertTrue(ReactFoundationActivity.currentActivity === activity)
    }

    @Test
    fun startWithoutExtraOrModuleOrWithContextAlreadyStarted() {
        val component = loadFoundation()
        // Starting the context and idling before the activity exists covers the case where the
        // context has already started.
        manager(component).createReactContextInBackground()
        shadowOf(Looper.getMainLooper()).idle()
        // The context has started already: the module is mounted at once.
        val activity = Robolectric.buildActivity(ReactFoundationActivity::class.java,
                Intent(host, ReactFoundationActivity::class.java)).create().get()
        // With no orientation extra the activity requests SCREEN_ORIENTATION_BEHIND.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, activity.requestedOrientation)
        assertEquals("GameModule", mounted(activity)?.moduleName)

        // A second FoundationComponent replaces the first under both keys, and its empty module
        // name is stored as null, so the next activity mounts nothing.
        val bare = loadFoundation(Params())
        val emptyController = navigate(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setup()
        assertNull(mounted(emptyController.get()))
        // With nothing mounted, destroy still completes.
        emptyController.pause().stop().destroy()
        // Destroy reaches bare's manager, the one now pooled.
        assertEquals(ReactInstanceManager.HostState.DESTROYED, manager(bare).hostState)
    }

    @Test
    fun backEmitsOnBackPressedToJsAndStays() {
        loadFoundation()
        val activity = navigate(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setup().get()
        ShadowLog.clear()
        // Back is emitted to JS as onBackPressed with an empty payload, logged under ReactContext,
        // and the activity does not finish.
        activity.onBackPressed()
        assertTrue(ShadowLog.getLogsForTag("ReactContext").any { it.msg == "emit onBackPressed ''" })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun finishActivityCancelsDialogsReleasesAndFinishes() {
        loadFoundation()
        val activity = navigate(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setup().get()
        var cancelled = false
        val dialog = Dialog(activity).apply { setOnCancelListener { cancelled = true } }
        dialog.show()
        // The null entry checks that finishActivity passes over null dialogs in the list.
        EditTextHelper.getShowDialogs()!!.addAll(listOf(null, dialog))
        // Called on the class, so it acts on currentActivity.
        ReactFoundationActivity.finishActivity()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertTrue(EditTextHelper.getShowDialogs()!!.isEmpty())
        assertTrue(activity.isFinishing)
        // Finishing also clears currentActivity.
        assertNull(ReactFoundationActivity.currentActivity)
    }

    @Test
    fun activityAndPermissionResultsReachTheComponents() {
        loadFoundation()
        val recorder = ResultRecorder()
        // The recorder is pooled alongside FoundationComponent before the activity exists, so
        // Proxyer reaches it.
        ComponentPool.getInstance().addComponent(host, recorder, Params())
        val activity = navigate(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setup().get()
        val request = Intent("pick")
        activity.startActivityForResult(request, 7)
        // A result without data reaches the components with an empty Intent.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        activity.onRequestPermissionsResult(9, arrayOf("android.permission.CAMERA"), intArrayOf(0))
        // RESULT_OK is -1 and grant 0 is PERMISSION_GRANTED, so the lines read result 7 -1 null
        // and permissions 9 [android.permission.CAMERA] [0].
        assertEquals(listOf("result 7 -1 null", "permissions 9 [android.permission.CAMERA] [0]"), recorder.calls)
    }

    @Test
    fun lifecycleReachesTheInstanceManagerAndDestroyDetachesRootView() {
        val component = loadFoundation()
        val controller = navigate(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).setup()
        val rootView = mounted(controller.get())!!
        // setup runs create, start and resume, so the manager is RESUMED.
        assertEquals(ReactInstanceManager.HostState.RESUMED, manager(component).hostState)
        controller.pause()
        assertEquals(ReactInstanceManager.HostState.PAUSED, manager(component).hostState)
        controller.stop().destroy()
        assertEquals(ReactInstanceManager.HostState.DESTROYED, manager(component).hostState)
        // After destroy the root view has been unmounted: it has no module name and no parent.
        assertNull(rootView.moduleName)
        assertNull(rootView.parent)
    }
}
