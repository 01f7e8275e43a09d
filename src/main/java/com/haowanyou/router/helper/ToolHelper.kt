/*
 * Resolves app resource ids by name. ToolHelper builds a ReflectTool from ComponentPool's context,
 * and ReflectTool looks the name up among the drawables of that context's own package.
 */
package com.haowanyou.router.helper

import android.content.Context

import com.haowanyou.router.pool.ComponentPool

object ToolHelper {

    /** Null until the SDK has a context. */
    @JvmStatic
    fun reflectTool(): ReflectTool? {
        return ComponentPool.getInstance().context?.let { ReflectTool(it) }
    }
}

/**
 * 按名称查找app的资源id
 */
class ReflectTool(private val context: Context) {

    fun getDrawableId(name: String): Int {
        // getIdentifier returns 0 when no drawable has that name.
        return context.resources.getIdentifier(name, "drawable", context.packageName)
    }
}
