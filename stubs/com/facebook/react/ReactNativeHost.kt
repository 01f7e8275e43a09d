/*
 * Stand-in for React Native's ReactNativeHost: React Native runs JS in an engine and renders
 * through native libraries, which cannot run on the JVM. The host gives one ReactInstanceManager
 * and the developer-support flag.
 */
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(private val application: Application) {
    abstract val useDeveloperSupport: Boolean

    /**
     * Only the developer-support flag is abstract here; React Native's host also requires
     * getPackages.
     */
    val reactInstanceManager: ReactInstanceManager by lazy { ReactInstanceManager(application) }
}
