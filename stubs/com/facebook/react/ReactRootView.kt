/*
 * Stand-in for React Native's ReactRootView: a FrameLayout that mounts and unmounts a JS module by
 * name; with no renderer here, nothing is drawn inside it.
 */
package com.facebook.react

import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

class ReactRootView(context: Context) : FrameLayout(context) {
    var moduleName: String? = null
        private set

    /**
     * Only records the name; React Native's also attaches this view to the manager and renders the
     * module.
     */
    fun startReactApplication(reactInstanceManager: ReactInstanceManager?, moduleName: String, initialProperties: Bundle?) {
        this.moduleName = moduleName
    }

    fun unmountReactApplication() {
        moduleName = null
    }
}
