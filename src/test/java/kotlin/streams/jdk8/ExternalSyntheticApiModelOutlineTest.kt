/*
 * Under Robolectric, checks what outline's calls return: cutouts from safe insets and rects, with
 * and without waterfall insets and from a rect list; the constructors read through a
 * ClassValueCtorCache$cache$1; and a future that is not yet done.
 */
package kotlin.streams.jdk8

import android.graphics.Insets
import android.graphics.Rect
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutlineTest {
    private val outline = `StreamsKt$$ExternalSyntheticApiModelOutline0`

    @Test
    fun helpersBuildCutoutsReadCacheAndGiveIncompleteFuture() {
        val top = Rect(40, 0, 60, 10)
        val bottom = Rect(40, 190, 60, 200)
        val safe = Insets.of(1, 10, 3, 10)
        // Insets.of takes left, top, right, bottom, so the expected safe insets are top 10 and
        // right 3.
        val cutout = outline.m(safe, null, top, null, bottom)!!
        assertEquals(10, cutout.safeInsetTop)
        assertEquals(3, cutout.safeInsetRight)
        assertEquals(top, cutout.boundingRectTop)
        assertEquals(bottom, cutout.boundingRectBottom)

        val waterfall = Insets.of(0, 5, 0, 5)
        assertEquals(waterfall, outline.m(safe, null, top, null, bottom, waterfall)!!.waterfallInsets)

        val fromRect = outline.m(Rect(0, 10, 0, 0), mutableListOf(top))!!
        assertEquals(10, fromRect.safeInsetTop)
        assertEquals(listOf(top), fromRect.boundingRects)

        assertEquals(Rect::class.java.constructors.toList(), outline.m(`ClassValueCtorCache$cache$1`(), Rect::class.java))
        assertFalse(outline.m()!!.isDone)
        // No result is checked; the test only needs this call to complete without throwing.
        outline.m_3()
    }
}
