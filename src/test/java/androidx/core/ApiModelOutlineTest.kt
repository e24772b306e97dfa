/*
 * Runs under Robolectric and checks the helpers on ColorApiModelOutline and HalfApiModelOutline.
 * It confirms that builders keep the values they are given, that listeners come back as the same
 * instance, and that GNSS dispatch reaches the callback that was passed in. Tests do not depend on
 * each other. RecordingCallback is the only helper they share: it stores the last status and
 * event, so the GNSS test can see what each dispatch delivered. The last test fixes how the three
 * cast helpers behave on null and on an object of the wrong type.
 */
package androidx.core

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.animation.LinearInterpolator
import androidx.core.graphics.ColorApiModelOutline
import androidx.core.util.HalfApiModelOutline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiModelOutlineTest {
    /**
     * Records instead of acting, and both fields stay null until their method runs, so a null
     * after dispatch shows that the call never reached this object.
     */
    private class RecordingCallback : GnssMeasurementsEvent.Callback() {
        var status: Int? = null
        var event: GnssMeasurementsEvent? = null
        override fun onStatusChanged(status: Int) { this.status = status }
        override fun onGnssMeasurementsReceived(eventArgs: GnssMeasurementsEvent) { event = eventArgs }
    }

    @Test
    fun shortcutBuilderKeepsIdAndLabel() {
        // Robolectric supplies the application used as the builder's context.
        val info = ColorApiModelOutline.createShortcutInfoBuilder(RuntimeEnvironment.getApplication(), "pay")
            .setShortLabel("Pay").build()
        assertEquals("pay", info.id)
        assertEquals("Pay", info.shortLabel)
    }

    @Test
    fun headerListenerComesBackAsItIs() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        assertSame(listener, ColorApiModelOutline.toOnHeaderDecodedListener(listener))
    }

    @Test
    fun gnssDispatchersReachTheCallback() {
        val callback = RecordingCallback()
        val event = GnssMeasurementsEvent.Builder().build()
        // The result type is nullable, and the !! asserts that a non-null callback yields a
        // non-null value.
        val cast = ColorApiModelOutline.toGnssCallback(callback)!!
        // Casting through the class from gnssCallbackClass and comparing by identity checks that
        // the helper returned the original callback rather than a wrapper.
        assertSame(callback, ColorApiModelOutline.gnssCallbackClass().cast(cast))
        // Status dispatch comes from one helper object and measurement dispatch from the other,
        // yet both must land on the same recorder.
        ColorApiModelOutline.notifyStatusChanged(cast, GnssMeasurementsEvent.Callback.STATUS_READY)
        HalfApiModelOutline.notifyMeasurementsReceived(cast, event)
        assertEquals(GnssMeasurementsEvent.Callback.STATUS_READY, callback.status)
        assertSame(event, callback.event)
    }

    @Test
    fun outcomeReceiverTakesAResult() {
        var result: String? = null
        val receiver = OutcomeReceiver<String, Exception> { result = it }
        // The helper's result is cast back to the generic receiver type so that onResult can be
        // called with a String.
        @Suppress("UNCHECKED_CAST")
        (HalfApiModelOutline.toOutcomeReceiver(receiver) as OutcomeReceiver<String, Exception>).onResult("done")
        assertEquals("done", result)
    }

    @Test
    fun precomputedTextParamsCarryThePaint() {
        val paint = TextPaint().apply { textSize = 42f }
        val params = HalfApiModelOutline.createPrecomputedTextParamsBuilder(paint).build()
        // A delta of 0f demands exact equality, which holds because 42f is stored exactly in a
        // float.
        assertEquals(42f, params.textPaint.textSize, 0f)
    }

    @Test
    fun contentInfoBuildersKeepClipAndSource() {
        val clip = ClipData.newPlainText("label", "text")
        val info = HalfApiModelOutline.createContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).build()
        // The copy is built from the first info, so both loop passes must see the very same
        // ClipData instance and source.
        val copy = HalfApiModelOutline.copyContentInfoBuilder(info).build()
        for (each in listOf(info, copy)) {
            assertSame(clip, each.clip)
            assertEquals(ContentInfo.SOURCE_CLIPBOARD, each.source)
        }
    }

    @Test
    fun windowInsetsBuildersKeepInsets() {
        val bars = WindowInsets.Type.systemBars()
        val given = Insets.of(1, 2, 3, 4)
        // The four sides get distinct values (1, 2, 3, 4), so an edge moved to the wrong side
        // would fail the comparison.
        val insets = HalfApiModelOutline.createWindowInsetsBuilder().setInsets(bars, given).build()
        assertEquals(given, insets.getInsets(bars))
        // The builder copied from the built insets must give the same system-bar insets back
        // without their being set again.
        assertEquals(given, HalfApiModelOutline.copyWindowInsetsBuilder(insets).build().getInsets(bars))
    }

    @Test
    fun windowInsetsAnimationKeepsItsParts() {
        val lower = Insets.of(0, 0, 0, 10)
        val upper = Insets.of(0, 0, 0, 300)
        // The lower (10) and upper (300) bounds differ only at the bottom, so swapping them would
        // fail the asserts below.
        val bounds = HalfApiModelOutline.createWindowInsetsAnimationBounds(lower, upper)
        assertEquals(lower, bounds.lowerBound)
        assertEquals(upper, bounds.upperBound)
        val interpolator = LinearInterpolator()
        val animation = HalfApiModelOutline.createWindowInsetsAnimation(WindowInsets.Type.ime(), interpolator, 250L)
        assertEquals(WindowInsets.Type.ime(), animation.typeMask)
        assertSame(interpolator, animation.interpolator)
        assertEquals(250L, animation.durationMillis)
    }

    @Test
    fun castHelpersPassNullAndRejectOtherTypes() {
        // Each reference is widened to (Any?) -> Any?, so one loop can call all three with
        // arguments that match none of their declared types.
        val casts = listOf<(Any?) -> Any?>(
            ColorApiModelOutline::toOnHeaderDecodedListener,
            ColorApiModelOutline::toGnssCallback,
            HalfApiModelOutline::toOutcomeReceiver
        )
        for (cast in casts) {
            assertNull(cast(null))
            // A String is not one of the target types, so each helper must throw
            // ClassCastException rather than return null.
            assertThrows(ClassCastException::class.java) { cast("not a listener") }
        }
    }
}
