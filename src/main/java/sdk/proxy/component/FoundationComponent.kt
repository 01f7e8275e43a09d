/*
 * In onCreate, reads the module name from Params and stores an absent or empty value as null. It
 * also builds a ReactNativeHost over the activity's application and exposes it through
 * ReactHelperProtocol.
 */
package sdk.proxy.component

import android.app.Activity
import android.content.pm.ApplicationInfo

import com.facebook.react.ReactNativeHost
import com.haowanyou.router.component.ExtendServiceComponent
import com.haowanyou.router.protocol.function.react.ReactHelperProtocol
import com.haowanyou.router.utils.Params

/**
 * react的基础组件：moduleName 是ReactFoundationActivity展示的模块，reactNativeHost 是app的React宿主
 */
class FoundationComponent : ExtendServiceComponent(), ReactHelperProtocol {
    var moduleName: String? = null
        private set
    override var reactNativeHost: ReactNativeHost? = null
        private set

    override fun onCreate(activity: Activity, params: Params) {
        moduleName = params.getString("moduleName", "").ifEmpty { null }
        // Developer support follows the app's debuggable flag.
        val debuggable = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        reactNativeHost = object : ReactNativeHost(activity.application) {
            override val useDeveloperSupport = debuggable
        }
    }
}
