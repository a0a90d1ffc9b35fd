/*
 * Shows one screen from a fixed layout and logs the activity's class name each time onCreate runs,
 * using AspectJ join point objects. onCreate builds a join point from the companion's static part
 * and passes it to onCreateAroundBody1, which logs and then calls onCreateAroundBody0 for the base
 * setup and layout. No other method shares state with this path or with each other. They return
 * fresh dates, compare clock reads, throw wrapped exceptions, run empty loops or print a greeting.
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

class Agwwnx23Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches the base class, and the layout should only be attached
        // after the base setup has run.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_agwwnx23
        )
    }

    /**
     * Each call builds a new Date set to the current time, so two calls never return the same
     * object.
     */
    fun current4(): Date {
        return Date()
    }

    fun checkTime2() {
        val startTime = System.currentTimeMillis()
        // Every test reads the clock again instead of reusing one sample. Suppose startTime is
        // 1000. A second read of 1000 skips this branch. A third read of 1001 then fails the
        // equality test as well, so the forward-moving message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun failSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and savedInstanceState is the only
        // argument. The static part comes from the companion, so it already exists before the
        // first onCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast assumes the join point built above is a ProceedingJoinPoint. The same object is
        // then passed twice, once under each type.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log is written before the body runs, so it appears even if the layout setup throws.
        // The message is written at error level, for example onCreate-tag:Agwwnx23Activity.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    fun failProcessSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failExecutionSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten passes, i from 0 through 9, with an empty body. It has no side effect and no return
     * value.
     */
    fun sleepSequence4() {
        for (i in 0..9) {
        }
    }

    fun sleepSequence() {
        for (i in 0..9) {
        }
    }

    fun sleepSequence2() {
        for (i in 0..9) {
        }
    }

    fun sleepSequence3() {
        for (i in 0..9) {
        }
    }

    fun sleepSequence5() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Built once, when the companion initializes, and shared by every instance. The class and
         * file strings describe this activity, so they need changing if the class is renamed.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Agwwnx23Activity.java", Agwwnx23Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.nordero.ui.zvbxmr17.Agwwnx23Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }

        /**
         * JvmStatic makes this a static method on the class for Java callers. It prints Hello and
         * ignores ss, which may be null.
         */
        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
