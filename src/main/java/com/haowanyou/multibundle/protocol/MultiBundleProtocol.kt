/*
 * An empty marker interface; it declares no members for implementers.
 */
package com.haowanyou.multibundle.protocol

interface MultiBundleProtocol
