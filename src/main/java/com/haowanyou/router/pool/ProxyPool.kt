/*
 * Reads an app string resource by name through the context that ComponentPool keeps.
 */
package com.haowanyou.router.pool

/**
 * 按名称读取app的字符串资源
 */
class ProxyPool private constructor() {

    fun getString(name: String): String {
        // Throws while no component has been added, because context is still null.
        val context = ComponentPool.getInstance().context!!
        // An unknown name gives identifier 0, and getString(0) throws Resources.NotFoundException.
        return context.getString(context.resources.getIdentifier(name, "string", context.packageName))
    }

    companion object {
        private val instance = ProxyPool()

        @JvmStatic
        fun getInstance(): ProxyPool {
            return instance
        }
    }
}
