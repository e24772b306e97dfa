/*
 * Calls each helper once and prints the result, so the output can be read by eye instead of
 * asserted. Steps run top to bottom and do not depend on each other, with a few exceptions. One
 * anonymous GNSS callback receives both the status and the measurement dispatch. The content-info
 * and window-insets copies are each built from the object made just before them. Robolectric
 * supplies the platform classes and the application used for the shortcut.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Calls each job once on made-up input and prints what comes back: `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val shortcut = ColorApiModelOutline.createShortcutInfoBuilder(RuntimeEnvironment.getApplication(), "pay")
            .setShortLabel("Pay").build()
        println("shortcut: id=${shortcut.id} label=${shortcut.shortLabel}")

        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        // === compares identity, so true means the helper returned the listener itself and not a
        // wrapper.
        println("header listener: same=${ColorApiModelOutline.toOnHeaderDecodedListener(listener) === listener}")

        // The overrides print their input, so the two dispatch calls below appear as lines
        // starting with "gnss:".
        val callback = ColorApiModelOutline.toGnssCallback(object : GnssMeasurementsEvent.Callback() {
            override fun onStatusChanged(status: Int) = println("gnss: status=$status")
            override fun onGnssMeasurementsReceived(eventArgs: GnssMeasurementsEvent) =
                println("gnss: measurements=${eventArgs.measurements.size}")
        })!!
        println("gnss: callback class=${ColorApiModelOutline.gnssCallbackClass().name}")
        ColorApiModelOutline.notifyStatusChanged(callback, GnssMeasurementsEvent.Callback.STATUS_READY)
        // No measurements are set on this builder, so the printed count comes from what the
        // builder holds by default.
        HalfApiModelOutline.notifyMeasurementsReceived(callback, GnssMeasurementsEvent.Builder().build())

        // The suppression covers the unchecked cast that lets onResult take a String.
        @Suppress("UNCHECKED_CAST")
        val receiver = HalfApiModelOutline.toOutcomeReceiver(
            OutcomeReceiver<String, Exception> { println("outcome receiver: result=$it") }
        ) as OutcomeReceiver<String, Exception>
        receiver.onResult("done")

        val params = HalfApiModelOutline.createPrecomputedTextParamsBuilder(TextPaint().apply { textSize = 42f }).build()
        println("precomputed text: textSize=${params.textPaint.textSize}")

        val info = HalfApiModelOutline.createContentInfoBuilder(
            ClipData.newPlainText("label", "text"), ContentInfo.SOURCE_CLIPBOARD
        ).build()
        val copy = HalfApiModelOutline.copyContentInfoBuilder(info).build()
        // Index 0 is valid because newPlainText makes a clip with a single item.
        println("content info: text=${copy.clip.getItemAt(0).text} source=${copy.source}")

        val bars = WindowInsets.Type.systemBars()
        // Top 24 and bottom 48 differ, so the printed copy shows whether each edge kept its own
        // value.
        val insets = HalfApiModelOutline.createWindowInsetsBuilder().setInsets(bars, Insets.of(0, 24, 0, 48)).build()
        println("window insets: ${HalfApiModelOutline.copyWindowInsetsBuilder(insets).build().getInsets(bars)}")

        // Insets.NONE is zero on all sides, so the bounds grow only at the bottom, up to 300, and
        // are printed through their toString.
        val bounds = HalfApiModelOutline.createWindowInsetsAnimationBounds(Insets.NONE, Insets.of(0, 0, 0, 300))
        val animation = HalfApiModelOutline.createWindowInsetsAnimation(WindowInsets.Type.ime(), LinearInterpolator(), 250L)
        println("insets animation: $bounds typeMask=${animation.typeMask} duration=${animation.durationMillis}")
    }
}
