/*
 * An activity whose onCreate runs through an around-advice wrapper. onCreate builds a join point
 * from the static part that the companion prepares. It hands that join point to
 * onCreate_aroundBody1_advice, which logs the runtime class name and then calls
 * onCreate_aroundBody0 for the platform setup and layout. ajcTjp0 must be set before the first
 * onCreate, and class initialisation ensures this. The remaining methods print, loop, build dates
 * or throw, and share no state with each other or with onCreate.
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

class Flhlem12Activity : Activity() {
    companion object {
        /**
         * Static part describing onCreate's execution; it is null until ajcPreClinit runs, and
         * every onCreate call reads it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        /**
         * Runs once while the class is initialised, before any instance exists, so ajcTjp0 is
         * already set when the platform first calls onCreate.
         */
        init {
            ajcPreClinit()
        }
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Flhlem12Activity.java", Flhlem12Activity::class.java)
            // The declaring class is given as a literal string, so renaming or moving this class
            // does not update it.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Flhlem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller can
     * mutate its result without affecting another caller.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDate1(): Date {
        return Date()
    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    /**
     * Reads the clock up to three times: once for timeBefore, once for the < test and, only if
     * that test fails, once more for the == test; with reads 1000, 1000, 1001 the forward message
     * is printed although the second read matched.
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

    fun checkTimeDirection2() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9 inclusive, with no other effect.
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

    fun spinLoop4() {
        for (i in 0..9);
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        run {
            val s = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
            // The cast throws ClassCastException if makeJoinPoint returns a join point that is not
            // a ProceedingJoinPoint, and then super.onCreate never runs.
            onCreate_aroundBody1_advice(savedInstanceState, s, AspectContext.aspectOf(), s as ProceedingJoinPoint)
        }
    }
    /**
     * Holds the real onCreate work; the platform throws SuperNotCalledException if super.onCreate
     * is skipped, so this body must stay reachable from the advice.
     */
    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_flhlem12)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // If getThis() returns this activity, the error-level line reads
        // onCreate-tag:Flhlem12Activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
}
