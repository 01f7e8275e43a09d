/*
 * Fills the fields that target's own class declares, private ones included, with pooled components
 * matched by field type. Superclass fields are not touched.
 */
package com.haowanyou.router.process

import com.haowanyou.router.pool.ComponentPool

/**
 * Sets each field of target whose type's canonical name is kept in ComponentPool to that component.
 */
fun inject(target: Any) {
    for (field in target.javaClass.declaredFields) {
        // A field is left as it is when its type has no canonical name or nothing is pooled under
        // that name.
        val component = ComponentPool.getInstance().getComponent(field.type.canonicalName ?: continue) ?: continue
        field.isAccessible = true
        field.set(target, component)
    }
}
