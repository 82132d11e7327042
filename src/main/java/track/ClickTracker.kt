/*
 * Every binding goes through bindClick, which installs a TrackedClickListener; the throttle state
 * lives in that listener, so each view and each rebinding start fresh.
 */
package track

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import manager.StatManager

/**
 * Click listeners that record the tap's event id with StatManager before running the action.
 * With throttle set, a tap within 500 ms of the last accepted one on the same view is dropped.
 */
object ClickTracker {
    private const val THROTTLE_MS = 500L

    @JvmStatic
    fun bindClick(view: View, eventId: String?, throttle: Boolean, activity: Activity?, block: () -> Unit) {
        view.setOnClickListener(TrackedClickListener(eventId, throttle, activity, block))
    }

    @JvmStatic
    fun setOnTrackedClick(view: View, eventId: String?, block: () -> Unit) {
        bindClick(view, eventId, false, null, block)
    }

    private class TrackedClickListener(
        private val eventId: String?,
        private val throttle: Boolean,
        private val context: Context?,
        private val block: () -> Unit,
    ) : View.OnClickListener {
        /**
         * 0 means no tap has been accepted yet, so the first tap always passes.
         */
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            if (throttle) {
                val now = SystemClock.elapsedRealtime()
                // A dropped tap leaves lastClickTime alone: taps at 1000, 1300 and 1500 ms keep
                // the first and third, since 500 is not below THROTTLE_MS.
                if (lastClickTime != 0L && now - lastClickTime < THROTTLE_MS) return
                lastClickTime = now
            }
            // The given activity wins over the view's context; the event is recorded before block
            // runs.
            StatManager.getInstance().onEvent(context ?: v.context, eventId)
            block()
        }
    }
}

/**
 * Only this form throttles by default.
 */
fun View.clickSubTrack(clickId: String?, throttle: Boolean = true, block: () -> Unit) {
    ClickTracker.bindClick(this, clickId, throttle, null, block)
}

fun View.setOnTrackClickListener(clickId: String?, block: () -> Unit) {
    ClickTracker.bindClick(this, clickId, false, null, block)
}

fun View.trackedClick(eventId: String?, block: () -> Unit) {
    ClickTracker.bindClick(this, eventId, false, null, block)
}
