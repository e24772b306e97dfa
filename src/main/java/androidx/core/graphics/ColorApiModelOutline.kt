/*
 * Static helpers, callable from Java through @JvmStatic, that build a shortcut builder, cast
 * untyped objects to an image header listener or a GNSS measurement callback, and pass a status
 * value on to that callback; they keep no state.
 */
package androidx.core.graphics

import android.content.Context
import android.content.pm.ShortcutInfo
import android.graphics.ImageDecoder
import android.location.GnssMeasurementsEvent

object ColorApiModelOutline {
    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String) = ShortcutInfo.Builder(context, id)

    /**
     * A null argument gives null, and a non-null object of any other type throws
     * ClassCastException.
     */
    @JvmStatic
    fun toOnHeaderDecodedListener(o: Any?) = o as ImageDecoder.OnHeaderDecodedListener?

    // Intentionally empty.
    @JvmStatic
    fun preloadGnssCallback() {}

    @JvmStatic
    fun toGnssCallback(o: Any?) = o as GnssMeasurementsEvent.Callback?

    @JvmStatic
    fun notifyStatusChanged(callback: GnssMeasurementsEvent.Callback, status: Int) {
        callback.onStatusChanged(status)
    }

    @JvmStatic
    fun gnssCallbackClass() = GnssMeasurementsEvent.Callback::class.java
}
