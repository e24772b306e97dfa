/*
 * Static helpers that build platform builders and value objects for precomputed text, content
 * info, window insets and insets animations from their arguments. They also cast an untyped object
 * to an outcome receiver and pass a GNSS measurement event on to its callback. Each call stands
 * alone, and no state is shared between them.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.Insets
import android.location.GnssMeasurementsEvent
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsets
import android.view.WindowInsetsAnimation
import android.view.animation.Interpolator

object HalfApiModelOutline {
    // Intentionally empty.
    @JvmStatic
    fun preloadOutcomeReceiver() {}

    /**
     * Both type arguments stay unknown as star projections, so callers must narrow the result
     * themselves; null gives null, and any other type throws ClassCastException.
     */
    @JvmStatic
    fun toOutcomeReceiver(o: Any?) = o as OutcomeReceiver<*, *>?

    @JvmStatic
    fun createPrecomputedTextParamsBuilder(paint: TextPaint) = PrecomputedText.Params.Builder(paint)

    @JvmStatic
    fun createContentInfoBuilder(clip: ClipData, source: Int) = ContentInfo.Builder(clip, source)

    /**
     * Seeds the builder from an existing ContentInfo instead of from a clip and source pair.
     */
    @JvmStatic
    fun copyContentInfoBuilder(contentInfo: ContentInfo) = ContentInfo.Builder(contentInfo)

    @JvmStatic
    fun createWindowInsetsBuilder() = WindowInsets.Builder()

    @JvmStatic
    fun copyWindowInsetsBuilder(insets: WindowInsets) = WindowInsets.Builder(insets)

    @JvmStatic
    fun createWindowInsetsAnimationBounds(
        lowerBound: Insets,
        upperBound: Insets
    ) = WindowInsetsAnimation.Bounds(lowerBound, upperBound)

    /**
     * The arguments go to the platform constructor in the same order, and the interpolator may be
     * null.
     */
    @JvmStatic
    fun createWindowInsetsAnimation(
        typeMask: Int,
        interpolator: Interpolator?,
        durationMillis: Long
    ) = WindowInsetsAnimation(typeMask, interpolator, durationMillis)

    // Intentionally empty.
    @JvmStatic
    fun preloadWindowInsetsAnimation() {
    }

    @JvmStatic
    fun notifyMeasurementsReceived(
        callback: GnssMeasurementsEvent.Callback,
        eventArgs: GnssMeasurementsEvent
    ) {
        callback.onGnssMeasurementsReceived(eventArgs)
    }
}
