/*
 * Stand-in for React Native's ReactInstanceManager (no JS engine here): creates the ReactContext,
 * tells the listeners on the main thread, and keeps the host activity's lifecycle state.
 */
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper

import com.facebook.react.bridge.ReactContext

class ReactInstanceManager(private val application: Application) {
    private val listeners = ArrayList<ReactInstanceEventListener>()
    private var startedCreating = false

    /** Null until the context exists. */
    var currentReactContext: ReactContext? = null
        private set
    var hostState: HostState? = null
        private set

    fun addReactInstanceEventListener(listener: ReactInstanceEventListener) {
        listeners.add(listener)
    }

    fun removeReactInstanceEventListener(listener: ReactInstanceEventListener) {
        listeners.remove(listener)
    }

    fun hasStartedCreatingInitialContext(): Boolean {
        return startedCreating
    }

    /**
     * React Native asserts this is the first call and loads JS off the main thread; here the
     * context is built on the calling thread, with no check, then posted to listeners.
     */
    fun createReactContextInBackground() {
        startedCreating = true
        val context = ReactContext(application)
        Handler(Looper.getMainLooper()).post {
            currentReactContext = context
            for (listener in listeners.toList()) {
                listener.onReactContextInitialized(context)
            }
        }
    }

    fun onHostPause(activity: Activity) {
        hostState = HostState.PAUSED
    }

    fun onHostResume(activity: Activity) {
        hostState = HostState.RESUMED
    }

    fun onHostDestroy(activity: Activity) {
        hostState = HostState.DESTROYED
    }

    enum class HostState { RESUMED, PAUSED, DESTROYED }

    interface ReactInstanceEventListener {
        fun onReactContextInitialized(context: ReactContext)
    }
}
