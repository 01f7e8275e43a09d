/*
 * Stand-in for React Native's DeviceEventManagerModule: only its event emitter interface.
 */
package com.facebook.react.modules.core

/**
 * An empty class here; React Native's is a native module built from a ReactApplicationContext.
 */
class DeviceEventManagerModule {
    interface RCTDeviceEventEmitter {
        fun emit(eventName: String, data: Any?)
    }
}
