/*
 * Read-only string parameters for a component; getString falls back to defaultValue when a key is
 * missing.
 */
package com.haowanyou.router.utils

/**
 * 组件的初始化参数
 */
class Params(private val values: Map<String, String> = emptyMap()) {

    fun getString(key: String, defaultValue: String): String {
        return values[key] ?: defaultValue
    }
}
