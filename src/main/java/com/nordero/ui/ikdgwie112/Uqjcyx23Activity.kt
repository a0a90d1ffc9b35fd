/*
 * Gives this screen's onCreate an extra step in which its class name is logged before the usual
 * setup. The companion initializer runs when the class loads and stores a static description of
 * onCreate in onCreateStaticPart. Each onCreate builds a join point from that description, this
 * activity and the saved Bundle, and passes it to onCreateAdvice. The advice logs, then calls
 * onCreateBody, which calls the framework's onCreate through superOnCreate before it sets the
 * layout. The many helpers that throw, loop or compare clock readings are not called from this
 * path.
 */
package com.nordero.ui.ikdgwie112

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Uqjcyx23Activity : Activity() {

    /**
     * Never returns normally. The Exception is caught at once and wrapped in a RuntimeException,
     * so callers get an unchecked error whose cause has the message Failed. failHard, wrapFailure
     * and raiseFailure do the same.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock() {
        // The baseline is read once, but each comparison takes a new reading. If the readings go
        // 500, 500, 502, the equality test fails and the forward message prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates a fresh Date for the moment of the call.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    internal fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the logging aspect's around advice
        val joinPoint: JoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The one join point is passed both as a JoinPoint and as a ProceedingJoinPoint. The cast
        // throws ClassCastException if the factory returns a different type.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops ten times, from 0 to 9, with an empty body. spinLoop, idleLoop and busyLoop are the
     * same.
     */
    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    internal fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Only a member of the class can call super.onCreate, so the companion's onCreateBody goes
     * through this private bridge.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /**
         * Written only by prepareStaticParts in the companion initializer, which runs at class
         * load, so it is filled before any instance's onCreate reads it.
         */
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        init {
            prepareStaticParts()
        }

        /**
         * Gives the factory the source file name and class, then describes onCreate as a method
         * execution taking a Bundle and returning void.
         */
        private fun prepareStaticParts() {
            val factory = JoinPointFactory("Uqjcyx23Activity.java", Uqjcyx23Activity::class.java)
            onCreateStaticPart = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ikdgwie112.Uqjcyx23Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        /**
         * The superclass setup comes first, then the layout resource for this screen is set as the
         * content view.
         */
        private fun onCreateBody(activity: Uqjcyx23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_ikdgwie112_activity_uqjcyx23)
        }

        private fun onCreateAdvice(
            activity: Uqjcyx23Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level with a fixed tag and the activity's simple class name, taken
            // from the join point's this object, on every creation.
            Log.e("chenyu", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, savedInstanceState, joinPoint)
        }

        /**
         * A static entry point for Java callers through JvmStatic. It prints Hello and ignores
         * args, which may be null.
         */
        @JvmStatic
        fun main(args: Array<String>?) {
            println("Hello")
        }
    }
}
