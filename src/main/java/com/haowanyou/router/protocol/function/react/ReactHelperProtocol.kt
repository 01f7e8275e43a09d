/*
 * Exposes a nullable ReactNativeHost, which is null until an implementer sets it.
 */
package com.haowanyou.router.protocol.function.react

import com.facebook.react.ReactNativeHost

interface ReactHelperProtocol {
    val reactNativeHost: ReactNativeHost?
}
