/*
 * Stand-in for kotlinx-coroutines' anonymous ClassValue in ClassValueCtorCache: Kotlin cannot name
 * that class, so the library cannot serve it. This one is a per-class constructor cache: the
 * value for a class is its public constructors, looked up once.
 */
package kotlinx.coroutines.internal

class `ClassValueCtorCache$cache$1` : ClassValue<List<java.lang.reflect.Constructor<*>>>() {
    /**
     * Yields the public constructors, where the library's cache holds one exception-copying
     * function per class.
     */
    override fun computeValue(type: Class<*>): List<java.lang.reflect.Constructor<*>> {
        return type.constructors.toList()
    }
}
