/*
 * Registers SDK components and finds them by name. addComponent wires a component to the host
 * activity and stores it under names taken from its class, and getComponent returns whatever was
 * stored last under a name. There is one process-wide pool, so tests clear it between runs.
 */
package com.haowanyou.router.pool

import android.app.Activity
import android.content.Context

import com.haowanyou.router.component.ExtendServiceComponent
import com.haowanyou.router.utils.Params

/**
 * SDK的组件池：组件按其类和所实现协议的canonicalName保存
 */
class ComponentPool private constructor() {
    private val components = LinkedHashMap<String, ExtendServiceComponent>()

    /** The app context, kept as components are added; ProxyPool and ToolHelper read it. */
    var context: Context? = null
        private set

    /**
     * Loads a component for the host activity: sets its activity and context, keeps it under its
     * class and each interface it implements, then calls onCreate.
     */
    fun addComponent(activity: Activity, component: ExtendServiceComponent, params: Params) {
        val appContext = activity.applicationContext
        context = appContext
        component.activity = activity
        component.context = appContext
        // Only interfaces the class itself declares become keys; interfaces declared on a
        // superclass do not. A later component with the same class or interface replaces the
        // earlier one under that key.
        for (type in listOf(component.javaClass, *component.javaClass.interfaces)) {
            // Anonymous and local classes have no canonical name, so they get no key.
            type.canonicalName?.let { components[it] = component }
        }
        // onCreate runs last, so the component can already be found by name while it initialises.
        component.onCreate(activity, params)
    }

    fun getComponent(name: String): Any? {
        return components[name]
    }

    fun getComponents(): List<ExtendServiceComponent> {
        // distinct drops repeats, because one component sits under several keys; insertion order
        // is kept.
        return components.values.distinct()
    }

    fun clear() {
        components.clear()
    }

    companion object {
        private val instance = ComponentPool()

        @JvmStatic
        fun getInstance(): ComponentPool {
            return instance
        }
    }
}
