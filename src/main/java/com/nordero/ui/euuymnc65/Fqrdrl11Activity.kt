/*
 * An activity whose onCreate is routed through an advice method. onCreate wraps the call in a join
 * point built from ajcTjp0, and the companion sets ajcTjp0 during class initialisation.
 * onCreate_aroundBody1_advice logs the class name, then runs onCreate_aroundBody0, which calls the
 * superclass and sets the layout. The order is fixed: the join point is built, the log line is
 * written, and then the body runs. The other methods print, loop or throw on their own and touch
 * no fields.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fqrdrl11Activity : Activity() {
    companion object {
        /**
         * Holds onCreate's method-execution static part; every onCreate call reads it, and it
         * stays null only until ajcPreClinit finishes.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null
        /**
         * Companion initialisation runs as part of class initialisation, so this assignment
         * happens before any instance's onCreate.
         */
        init {
            ajcPreClinit()
        }
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Fqrdrl11Activity.java", Fqrdrl11Activity::class.java)
            // Because the class name is a hard-coded string, renaming this class leaves it out of
            // step.
            ajcTjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.euuymnc65.Fqrdrl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Behaves exactly like printHello.
         */
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each comparison takes a fresh clock reading; for example, timeBefore 500 with later reads
     * 500 then 501 falls through to the forward message.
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
     * Always ends by throwing a RuntimeException that wraps the locally thrown Exception("Failed")
     * as its cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Same behaviour as throwWrappedException; callers must catch RuntimeException.
     */
    fun throwWrappedException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i over 0..9 with an empty body, so it only spends ten iterations.
     */
    fun spinLoop() {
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

    fun spinLoop5() {
        for (i in 0..9);
    }

    fun spinLoop6() {
        for (i in 0..9);
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in twice, along with the Bundle, and the Bundle may be null on a first
        // launch.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        // Casting to ProceedingJoinPoint fails with ClassCastException if the factory returns
        // another JoinPoint type, before anything is logged.
        onCreate_aroundBody1_advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // The superclass call comes first; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_fqrdrl11)
    }

    // Logs the class of the join point's object, then runs the original onCreate
    private fun onCreate_aroundBody1_advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level, for example onCreate-tag:Fqrdrl11Activity if getThis() returns this
        // activity.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // Passes on the same possibly null Bundle that onCreate received.
        onCreate_aroundBody0(savedInstanceState, joinPoint)
    }
}
