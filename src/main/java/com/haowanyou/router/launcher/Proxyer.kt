/*
 * Fans activity callbacks out to SDK components. One shared Proxyer passes each result to every
 * component in ComponentPool, in the order the components were added, and reaches each one once
 * even when it is kept under several names.
 */
package com.haowanyou.router.launcher

import android.content.Intent

import com.haowanyou.router.pool.ComponentPool

/**
 * 把activity的回调转给组件池中的每个组件
 */
class Proxyer private constructor() {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // getComponents returns a fresh list, so a component added during this loop is not reached
        // by the current call.
        for (component in ComponentPool.getInstance().getComponents()) {
            component.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        for (component in ComponentPool.getInstance().getComponents()) {
            component.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        private val instance = Proxyer()

        @JvmStatic
        fun getInstance(): Proxyer {
            return instance
        }
    }
}
