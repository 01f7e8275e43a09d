/*
 * Base for SDK components. The default hooks do nothing, so a subclass overrides only what it
 * needs, and Proxyer forwards activity and permission results to every pooled component.
 */
package com.haowanyou.router.component

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.haowanyou.router.utils.Params

/**
 * SDK组件的基类，由ComponentPool加入时设置activity和context并调用onCreate
 */
open class ExtendServiceComponent {
    var activity: Activity? = null
    /**
     * lateinit, so reading context before ComponentPool.addComponent has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    open fun onCreate(activity: Activity, params: Params) {
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
    }

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    }
}
