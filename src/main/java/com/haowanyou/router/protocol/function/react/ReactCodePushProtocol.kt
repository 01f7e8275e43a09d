/*
 * An empty marker interface; it declares no members for implementers.
 */
package com.haowanyou.router.protocol.function.react

interface ReactCodePushProtocol
