/*
 * Shows one layout as an Android activity whose onCreate is routed through logging around advice.
 * The companion is declared last, but its init still runs when the class loads and fills tjp0
 * before any onCreate call. onCreate builds a proceeding join point from tjp0, the activity and
 * the bundle. The advice logs the class name and calls the body helper, which runs the superclass
 * onCreate through superOnCreate and then sets the layout. Several clock-check methods repeat one
 * comparison of a stored time against later reads. Several failure methods each throw a wrapped
 * RuntimeException. None of them touch the onCreate state.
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

class Texuvu20Activity : Activity() {

    /**
     * Returns a new Date for the moment of the call.
     */
    fun currentDate(): Date = Date()

    fun checkTime() {
        // The stored baseline is compared against two separate later reads, not one. A baseline of
        // 1000 followed by reads of 1000 and 1001 prints the last message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTime() {
        // Identical in steps to checkTime. The output depends on timing, so repeated calls can
        // print different lines.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock() {
        // The first message needs the system clock to move back between reads; within one
        // millisecond the second message is typical.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // The catch always receives the Exception thrown just above, so the method can only end by
        // throwing a RuntimeException wrapping it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        // Same wrap as throwFailure. The RuntimeException's message is "java.lang.Exception:
        // Failed" and its cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failHard() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClock() {
        // Branch order matters: the less-than test runs first, so a reading that is both earlier
        // and later never arises within one check.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Runs onCreate through the aspect's logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The as cast throws ClassCastException before any logging if makeJoinPoint does not
        // return a ProceedingJoinPoint.
        onCreate_aroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.getInstance(), joinPoint as ProceedingJoinPoint)
    }

    fun watchTime() {
        // Same comparison as the other clock checks. Each test below takes its own fresh reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        // Every call ends in a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeException() {
        // Despite its own try, nothing escapes except the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        // The stored reading is compared against two fresh reads, and whichever test matches first
        // picks the message.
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
     * The companion's body helper needs this member because only the class itself may call
     * super.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        /**
         * Declared above the init block, so its null initializer runs before preClinit and cannot
         * overwrite the stored static part.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs at class load even though the companion is written after onCreate, so tjp0 is
            // set before the first onCreate call.
            preClinit()
        }

        // Builds the static join point that describes onCreate for the aspect runtime
        private fun preClinit() {
            val `object` = JoinPointFactory("Texuvu20Activity.java", Texuvu20Activity::class.java)
            // Stores the static part that onCreate later wraps into each runtime join point.
            tjp0 = `object`.makeStaticPart("method-execution", `object`.makeMethodSignature("4", "onCreate", "com.nordero.ui.diumqod92.Texuvu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        private fun onCreate_aroundBody1Advice(activity: Texuvu20Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, call: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
            // The class name comes from getThis() on the join point, so the runtime class of that
            // object decides the logged text.
            Log.e("jdoe", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreate_aroundBody0(activity, savedInstanceState, proceedingJoinPoint)
        }

        private fun onCreate_aroundBody0(activity: Texuvu20Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
            // Android raises SuperNotCalledException if Activity.onCreate is skipped, so the super
            // call comes before the layout is set.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_texuvu20)
        }
    }
}
