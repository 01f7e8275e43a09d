/*
 * Stand-in for React Native's ReactContext: there is no JS engine here, so the device event
 * emitter it gives logs each event it is handed.
 */
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import android.util.Log

import com.facebook.react.modules.core.DeviceEventManagerModule

class ReactContext(base: Context) : ContextWrapper(base) {
    private val emitter = object : DeviceEventManagerModule.RCTDeviceEventEmitter {
        override fun emit(eventName: String, data: Any?) {
            Log.i("ReactContext", "emit $eventName '$data'")
        }
    }

    /**
     * Every interface gets the logging emitter here, so Class.cast throws for anything but
     * RCTDeviceEventEmitter; React Native returns a proxy for the requested JS module.
     */
    fun <T> getJSModule(moduleInterface: Class<T>): T? {
        return moduleInterface.cast(emitter)
    }
}
