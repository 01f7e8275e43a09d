/*
 * A full-screen activity that renders a React Native module in a ReactRootView and forwards host
 * lifecycle, back presses, activity results and permission results. The protocol and component
 * fields are not assigned here; inject(this) runs in onCreate before any of them is read. Outside
 * developer mode the root view is started only once the React context exists, either at once or
 * from a one-shot listener after background creation. The companion keeps the live instance so
 * finishActivity can close it from elsewhere, and navToActivitiy launches it with a requested
 * orientation.
 */
package sdk.proxy.component.activity

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.view.WindowManager

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactContext
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.jalvivel.foundation.keybroad.EditTextHelper
import com.haowanyou.multibundle.protocol.MultiBundleProtocol
import com.haowanyou.router.internal.Debugger
import com.haowanyou.router.launcher.Proxyer
import com.haowanyou.router.process.inject
import com.haowanyou.router.protocol.function.react.ReactCodePushProtocol
import com.haowanyou.router.protocol.function.react.ReactHelperProtocol

import sdk.proxy.component.FoundationComponent

/**
 * react的activity
 * sdk的activity 是根据moduleName 展示对应的文件<br></br>
 *
 * 使用方法初始化之后，直接调用ReactFoundationActivity.navToActivitiy方法
 */
class ReactFoundationActivity : Activity() {

    private var multiBundleProtocol: MultiBundleProtocol? = null
    private var reactHelperProtocol: ReactHelperProtocol? = null
    private var codePushProtocol: ReactCodePushProtocol?= null
    private var foundationComponent: FoundationComponent? = null
    private lateinit var mReactRootView: ReactRootView
    private var contextListener: ReactInstanceManager.ReactInstanceEventListener? = null

    /**
     * Throws NullPointerException when reactHelperProtocol is null, so every use of
     * reactNativeHost or reactInstanceManager depends on injection having filled it.
     */
    private val reactNativeHost: ReactNativeHost
        get() = reactHelperProtocol?.reactNativeHost
                ?: throw NullPointerException("null cannot be cast to non-null type com.facebook.react.ReactNativeHost")

    private val reactInstanceManager: ReactInstanceManager?
        get() = reactNativeHost.reactInstanceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cutout mode is set on the window before any content, letting the layout extend into
        // the short-edge cutout on API 28 and later.
        if (hasDisplayCutout() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
        currentActivity = this
        // Falls back to SCREEN_ORIENTATION_BEHIND, which follows the activity underneath, when the
        // intent has no orientation extra.
        requestedOrientation = intent.getIntExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_BEHIND)
        inject(this)
        // Created before any initView call, since the listener path and both direct paths use it.
        mReactRootView = ReactRootView(this)

        // 保证onReactContextInitialized只会调用一次，在线上环境使用
        val mReactInstanceManager = reactNativeHost.reactInstanceManager
        Debugger.info("onCreate", TAG)
        // In developer mode the root view is started straight away.
        if (!reactNativeHost.useDeveloperSupport) {
            // Once creation has begun the context is ready or pending, so initView is called at
            // once.
            if (!mReactInstanceManager.hasStartedCreatingInitialContext()) {
                mReactInstanceManager.addReactInstanceEventListener(object : ReactInstanceManager.ReactInstanceEventListener {
                    override fun onReactContextInitialized(reactContext: ReactContext) {
                        Debugger.info("onReactContextInitialized", TAG)
                        initView()
                        // Removing itself keeps initView to one call; contextListener keeps a
                        // reference so onDestroy can remove it if the context never arrives.
                        mReactInstanceManager.removeReactInstanceEventListener(this)
                    }
                }.also { contextListener = it })
                reactNativeHost.reactInstanceManager.createReactContextInBackground()
                Debugger.info("createReactContextInBackground", TAG)
            } else {
                initView()
            }
        } else {
            initView()
        }
    }

    private fun initView() {
        Debugger.info("initView " + foundationComponent?.moduleName, TAG)
        // With no module name nothing is mounted and the activity stays without content.
        foundationComponent?.moduleName?.let { moduleName ->
            mReactRootView.startReactApplication(reactInstanceManager, moduleName, null)
            setContentView(mReactRootView)
            Debugger.info("setContentView", TAG)
        }
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager?.onHostPause(this)
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager?.onHostResume(this)
    }

    override fun onDestroy() {
        // Order: drop a pending context listener, host destroy, unmount, detach the root view
        // from its parent if it was mounted, then super.onDestroy.
        contextListener?.let { reactInstanceManager?.removeReactInstanceEventListener(it) }
        reactInstanceManager?.onHostDestroy(this)
        mReactRootView.unmountReactApplication()
        val parent = mReactRootView.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(mReactRootView)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so back never finishes the activity; JS gets an onBackPressed event
        // with an empty payload, and nothing happens when no context exists.
        reactInstanceManager?.currentReactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)?.emit("onBackPressed", "")
    }

    private fun dismissDialogs() {
        EditTextHelper.getShowDialogs()?.let {
            for (dialog in it) {
                // Null entries in the helper's dialog list are skipped.
                if (dialog == null) {
                    continue
                }
                dialog.cancel()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result Intent is replaced by an empty one before it is forwarded to Proxyer.
        Proxyer.getInstance().onActivityResult(requestCode, resultCode, data ?: Intent())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Proxyer.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Cancels open dialogs, posts EditTextHelper.release to the UI thread and finishes; onDestroy
     * then unmounts the root view.
     */
    fun releaseReactRootView() {
        dismissDialogs()
        runOnUiThread { EditTextHelper.release() }
        finish()
    }

    private fun hasDisplayCutout(): Boolean {
        try {
            // Reads the framework string config_mainBuiltInDisplayCutout; an id of 0, an empty
            // string or any exception all yield false.
            val resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout",
                    "string", "android")
            var spec: String? = null
            if (resourceId > 0) {
                spec = resources.getString(resourceId)
            }
            return spec != null && !TextUtils.isEmpty(spec)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    companion object {
        private const val TAG = "ReactFoundationActivity"
        /**
         * Set in onCreate and cleared only by finishActivity, not by onDestroy.
         */
        var currentActivity: ReactFoundationActivity? = null
            private set

        fun navToActivitiy(activity: Activity, requestedOrientation: Int) {
            val intent = Intent(activity, ReactFoundationActivity::class.java)
            intent.putExtra("orientation", requestedOrientation)
            activity.startActivity(intent)
        }

        /**
         * Does nothing when no instance is recorded.
         */
        fun finishActivity() {
            currentActivity?.releaseReactRootView()
            currentActivity = null
        }
    }
}
