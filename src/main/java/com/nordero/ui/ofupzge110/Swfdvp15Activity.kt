/*
 * Runs onCreate through a join point. The companion builds the onCreate static part once, onCreate
 * wraps it with this instance and the Bundle, and the advice logs the class name and then runs the
 * body that calls super.onCreate and loads the layout. The static part is shared across instances
 * and read on each onCreate. The rest of the class is a set of standalone helpers with no shared
 * state: Date getters, a throwing method, clock-direction printers and empty loops.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Swfdvp15Activity : Activity() {

    // Original onCreate body, run by the woven advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The framework throws if onCreate finishes without reaching this super call, so it stays
        // first in the body.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_swfdvp15)
    }

    // Woven advice: logs the target's class name, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level with the tag "jdoe" and the simple class name of the object returned
        // by getThis().
        Log.e("jdoe", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // Hands the same Bundle and join point on, and the body does not read the join point.
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun getTimestamp(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        // AspectContext.aspectOf() is fetched on every call and passed to the advice together with
        // the cast join point. A failed cast throws ClassCastException before the advice runs.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Swfdvp15Activity.java", Swfdvp15Activity::class.java)
            // The signature names onCreate in com.nordero.ui.ofupzge110.Swfdvp15Activity with an
            // android.os.Bundle parameter and a void return, matching the override above.
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ofupzge110.Swfdvp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing.
     */
    fun logTimeDirection() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        // With before=2000 and after=1999, the first branch runs. With before=after=2000 and a
        // third read of 2000, the second branch runs. A third read of 2001 takes the last branch.
        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops over the closed range 0..9, ten iterations, with nothing in the body.
     */
    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonicThree() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun checkClockMonotonicFive() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicTwo() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockMonotonicFour() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
