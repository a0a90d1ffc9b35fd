/*
 * Draws the packets as red squares. startRain posts a frame runnable that repeats every 16 ms
 * while raining: it spawns a packet every 20 frames, moves each packet down by its speed, drops
 * packets past the bottom and redraws. A down touch during the rain removes the topmost packet
 * under the finger and notifies the listener. stopRain and detaching both cancel the loop, and
 * stopRain also empties the list.
 */
package com.garrilix.answerqy.redenveloprain.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Random

/**
 * Red packets falling from the top while it rains; a tapped packet is taken away and reported with
 * the tap's position.
 */
class RedPacketFallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface OnRedPacketClickListener {
        fun onRedPacketClick(fallingItem: FallingItem, x: Int, y: Int)
    }

    /** A packet: its top-left corner and its fall per frame. */
    class FallingItem(var x: Float, var y: Float, val speed: Float)

    private val items = ArrayList<FallingItem>()
    private val paint = Paint().apply { color = Color.rgb(211, 47, 47) }
    private val random = Random()
    /**
     * 48 dp converted to pixels; at density 3 it is 144 px.
     */
    private val packetSize = 48 * resources.displayMetrics.density
    private var listener: OnRedPacketClickListener? = null
    private var raining = false
    private var frames = 0

    /** The packets on screen now. */
    val fallingItems: List<FallingItem>
        get() = items

    private val frame = object : Runnable {
        override fun run() {
            step()
            invalidate()
            // The runnable reposts itself only while raining is true. After stopRain, a frame that
            // is already running therefore schedules no further frame.
            if (raining) postDelayed(this, FRAME_MILLIS)
        }
    }

    fun setOnRedPacketClickListener(listener: OnRedPacketClickListener?) {
        this.listener = listener
    }

    fun startRain() {
        raining = true
        frames = 0
        // Removing any pending frame before posting stops a second startRain from running two
        // loops at once.
        removeCallbacks(frame)
        post(frame)
    }

    fun stopRain() {
        raining = false
        removeCallbacks(frame)
        items.clear()
        invalidate()
    }

    private fun step() {
        // Because of the post-increment, frame 0 spawns immediately, and later packets spawn on
        // frames 20, 40 and so on, about every 320 ms.
        if (frames++ % SPAWN_EVERY_FRAMES == 0) {
            // The packet's x lies between 0 and width minus packetSize, so it stays inside the
            // view. maxOf pins x at 0 when the view is narrower than a packet.
            val x = random.nextFloat() * maxOf(0f, width - packetSize)
            // A packet starts just above the top edge and falls between packetSize/8 and
            // packetSize/4 per frame. For a 144 px packet that is 18 to 36 px per frame.
            items.add(FallingItem(x, -packetSize, packetSize / 8 + random.nextFloat() * packetSize / 8))
        }
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            item.y += item.speed
            // A packet is removed once its top passes the bottom edge, meaning it is fully off
            // screen. The removal goes through the iterator so the loop can continue.
            if (item.y > height) iterator.remove()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (item in items) {
            canvas.drawRect(item.x, item.y, item.x + packetSize, item.y + packetSize, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Moves, ups, and any touch when the rain is not running get the default View handling.
        if (event.action != MotionEvent.ACTION_DOWN || !raining) return super.onTouchEvent(event)
        // The packet drawn last is on top.
        val hit = items.lastOrNull {
            event.x >= it.x && event.x <= it.x + packetSize && event.y >= it.y && event.y <= it.y + packetSize
        } ?: return true
        items.remove(hit)
        invalidate()
        // The listener sees the packet after it has been removed and redrawn away; the touch
        // coordinates are truncated to whole pixels.
        listener?.onRedPacketClick(hit, event.x.toInt(), event.y.toInt())
        return true
    }

    override fun onDetachedFromWindow() {
        // Stops the self-reposting frame loop from continuing to run for a view that is no longer
        // attached.
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val FRAME_MILLIS = 16L
        private const val SPAWN_EVERY_FRAMES = 20
    }
}
