/*
 * An Android activity whose onCreate runs through an AspectJ join point. A static part describing
 * onCreate is built once when the companion initializes. Each onCreate call then wraps the
 * activity and bundle in a join point, logs the class name, and only after that runs the real
 * body, which calls super.onCreate and sets the layout. The remaining members share no state:
 * clock comparisons that print a message, Date factories, loops with an empty body, and methods
 * that always throw.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wudjog6Activity : Activity() {


    /**
     * The real onCreate body, reached only through onCreate_aroundBody1. super.onCreate must run
     * first, as Android requires, before setContentView inflates the layout.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`nordero_com_nordero_ui_diumqod92_activity_wudjog6`)

    }

    companion object {
        /**
         * Holds the static description of the onCreate execution. ajc_preClinit fills it once and
         * every onCreate call reads it; it stays null until the companion has initialized.
         */
        private var ajc_tjp_0: JoinPoint.StaticPart? = null

        init {
            // Runs when the companion initializes, so ajc_tjp_0 is set before any onCreate can
            // read it.
            ajc_preClinit()
        }

        private fun ajc_preClinit() {
            val factory =
                JoinPointFactory("Wudjog6Activity.java", Wudjog6Activity::class.java)
            ajc_tjp_0 = factory.makeStaticPart("method-execution", factory.makeSignature("4", "onCreate", "com.nordero.ui.diumqod92.Wudjog6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        private fun onCreate_aroundBody1(activity: Wudjog6Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // Logs at error level under the tag devlog. When the join point's this is this
            // activity, the message reads onCreate-tag:Wudjog6Activity.
            Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.getSimpleName())
            activity.onCreate_aroundBody0(bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(strings: Array<String?>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun createDateStamp():Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // Builds a fresh join point for each call from the shared static part, passing this
        // activity twice and the bundle. The cast below throws ClassCastException if the result is
        // not a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(ajc_tjp_0, this, this, bundle)
        onCreate_aroundBody1(this, bundle, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Each comparison reads the clock again, so up to three reads take part. With a first read of
     * 1000 and a second of 1000, the first branch is skipped; a third read of 1001 then prints the
     * last message.
     */
    fun checkTimeStill() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate():Date {
        return Date()
    }

    /**
     * Same three-read comparison as checkTimeStill; only the printed line depends on the reads.
     */
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun createTimestamp():Date{
        return Date()
    }

    /**
     * Always throws. The Exception("Failed") is caught at once and rethrown as a RuntimeException
     * with it as the cause, so the method never returns normally.
     */
    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeDirection() {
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
     * Runs i through 0..9, ten passes with an empty body, and has no other effect.
     */
    fun pauseLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

    /**
     * Same as throwWrappedAlt: callers always receive a RuntimeException whose cause has the
     * message Failed.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeOrder() {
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
     * Ten empty passes, identical to pauseLoop and spinLoop.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Empty loop
        }
    }

}
