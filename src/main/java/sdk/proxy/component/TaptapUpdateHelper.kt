/*
 * Lets SDK code forward a portal update click to the registered TaptapUpdateComponent, doing
 * nothing when none is registered.
 */
package sdk.proxy.component

import com.haowanyou.router.pool.ComponentPool

/**
 * 给sdk使用的类，用于通知
 * */
object TaptapUpdateHelper {

    @JvmStatic
    fun notifySuccess(){
        val component = ComponentPool.getInstance().getComponent(TaptapUpdateComponent::class.java.canonicalName ?: "")
        (component as? TaptapUpdateComponent)?.notifySuccess()

    }

}
