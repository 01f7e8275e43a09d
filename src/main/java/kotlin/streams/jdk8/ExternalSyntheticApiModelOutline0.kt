/*
 * Groups static overloads of m that pass their arguments unchanged to a DisplayCutout constructor,
 * a per-class cache lookup or a CompletableFuture constructor, plus an empty m_3.
 */
package kotlin.streams.jdk8

import android.graphics.Insets
import android.graphics.Rect
import android.view.DisplayCutout
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

class `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m(safeInsets: Insets?, left: Rect?, top: Rect?, right: Rect?, bottom: Rect?): DisplayCutout? {
            // Builds the cutout from safe insets plus one bounding rectangle per side; null
            // arguments are passed on as given.
            return DisplayCutout(safeInsets, left, top, right, bottom)
        }

        @JvmStatic
        fun m(safeInsets: Insets?, left: Rect?, top: Rect?, right: Rect?, bottom: Rect?, waterfallInsets: Insets?): DisplayCutout? {
            // Same as the overload above, but also passes waterfall insets.
            return DisplayCutout(safeInsets, left, top, right, bottom, waterfallInsets)
        }

        @JvmStatic
        fun m(safeInsets: Rect?, boundingRects: MutableList<Rect?>?): DisplayCutout? {
            return DisplayCutout(safeInsets, boundingRects)
        }

        @JvmStatic
        fun m(cache: `ClassValueCtorCache$cache$1`, key: Class<*>?): Any? {
            // Indexed get on the cache; the lookup for this class key is left to the cache itself.
            return cache[key]
        }

        @JvmStatic
        fun m(): CompletableFuture<Any>? {
            // The returned future stays pending until a caller completes it.
            return CompletableFuture()
        }

        /**
         * Takes no arguments and has no effect.
         */
        @JvmStatic
        fun m_3() {
        }
    }
}
