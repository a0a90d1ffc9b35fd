/*
 * Shows one layout and logs this activity's simple class name at error level each time it is
 * created, before super.onCreate runs. The companion's init block builds one static description of
 * onCreate with the AspectJ types. Each onCreate wraps that description, this activity and the
 * incoming bundle into a join point and passes it to the companion's advice. It then finishes
 * normal setup. The other members print fixed text, return new Date objects, compare clock reads,
 * throw wrapped exceptions or run empty loops, and nothing in this file calls them.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Yhirnm12Activity : Activity() {

    companion object {
        /**
         * Assigned only in the init block below, which runs when the class is initialized, so it
         * is set before any onCreate reads it.
         */
        private val onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        private fun onCreateAdvice(context: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs the simple class name of whatever the join point's getThis() returns; the
            // AspectContext argument is not used.
            val clazz = joinPoint.getThis().javaClass.simpleName
            Log.e("jdoe", "onCreate-tag:" + clazz)
        }

        init {
            val factory = JoinPointFactory("Yhirnm12Activity.java", Yhirnm12Activity::class.java)
            // The signature names this class's onCreate with one Bundle parameter called
            // savedInstanceState and a void return, matching the override below.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zvbxmr17.Yhirnm12Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each comparison reads the clock again. With startTime 1000, a second read of 1000 fails the
     * first test and a third read of 1001 fails the equality test, so the forward message prints.
     * The first message needs the wall clock to be set back between reads.
     */
    fun compareClockTime() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date holding the current time.
     */
    fun getCurrentDate() = Date()

    fun checkTimeTrend() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun verifyTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The advice runs before super.onCreate, so the log line comes first. If makeJoinPoint
        // returns a join point that is not a ProceedingJoinPoint, this cast throws and the layout
        // is never set.
        onCreateAdvice(AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_yhirnm12)
    }

    /**
     * Ten empty iterations over 0..9 inclusive, with no side effects.
     */
    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun pauseAgain() {
        for (i in 0..9) {
        }
    }

    fun spinWait() {
        for (i in 0..9) {
        }
    }
}
