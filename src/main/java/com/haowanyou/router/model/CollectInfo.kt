/*
 * A mutable holder of three nullable event fields that CollectionHelper logs.
 */
package com.haowanyou.router.model

/**
 * 收集事件：em 模块，ep 页面，eb 按钮
 */
class CollectInfo {
    var em: String? = null
    var ep: String? = null
    var eb: String? = null
}
