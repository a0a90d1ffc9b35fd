package com.garrilix.answerqy.redenveloprain.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

/** Shows "+reward" where a packet was tapped, rising and fading out. */
class RewardAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        // Not clickable, so this overlay does not take touches itself.
        isClickable = false
    }

    /**
     * Plays the reward label for a packet at (itemX, itemY) tapped at (touchX, touchY); nothing
     * shows when show is false.
     */
    fun play(itemX: Float, itemY: Float, touchX: Int, touchY: Int, reward: String, show: Boolean) {
        if (!show) return
        val label = TextView(context).apply {
            text = "+$reward"
            setTextColor(Color.rgb(255, 215, 0))
            textSize = 18f
            x = touchX.toFloat()
            // The label starts 40px above the tap but never above the packet's top. A tap at 500
            // on a packet with top 480 puts it at 480.
            y = maxOf(itemY, touchY.toFloat() - 40)
        }
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Rises 120px while fading over 800ms. Each label removes itself at the end, so labels do
        // not pile up.
        label.animate().translationYBy(-120f).alpha(0f).setDuration(800L)
            .withEndAction { removeView(label) }
            .start()
    }
}
