/*
 * An activity whose onCreate first goes through an advice method that logs, then runs the real
 * setup. ajcTjp0, the static part for onCreate, is filled by the companion when the class
 * initialises. onCreate reads ajcTjp0 to make a join point and passes it to
 * onCreate_aroundBody1_advice. The advice logs the class name and then calls onCreate_aroundBody0
 * to run super.onCreate and set the layout. The other members are standalone helpers that print,
 * throw, build dates, compare clock reads or spin, and they share no state.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gynwyh7Activity : Activity() {
    companion object {
        /**
         * Assigned once during class initialisation; every onCreate call depends on it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        /**
         * Companion initialisation happens as the class initialises, so no instance can reach
         * onCreate before this runs.
         */
        init {
            ajcPreClinit()
        }
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Gynwyh7Activity.java", Gynwyh7Activity::class.java)
            // The class is named by a literal string, which does not change when the class is
            // renamed.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Gynwyh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Never returns normally; it always throws a RuntimeException caused by Exception("Failed"),
     * and the numbered versions behave the same.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        run {
            // Wraps the static part, the activity and the Bundle, which is null on a first launch,
            // into a join point.
            val s = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
            // If the join point is not a ProceedingJoinPoint, a ClassCastException ends onCreate
            // before any setup happens.
            onCreate_aroundBody1_advice(savedInstanceState, s, AspectContext.aspectOf(), s as ProceedingJoinPoint)
        }
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Must be called, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout only after the superclass has initialised the activity.
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_gynwyh7)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Produces onCreate-tag:Gynwyh7Activity at error level, provided getThis() returns the
        // activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a freshly allocated Date for the current time on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs a fresh clock read for each comparison; for example, reads 700, 700, 701 print the
     * forward message.
     */
    fun checkTimeDirection() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection1() {
        val timeBefore = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten iterations with no effect, like the numbered
     * variants.
     */
    fun spinLoop() {
        for (i in 0..9);
    }

    fun spinLoop1() {
        for (i in 0..9);
    }

    fun spinLoop2() {
        for (i in 0..9);
    }

    fun spinLoop3() {
        for (i in 0..9);
    }
}
