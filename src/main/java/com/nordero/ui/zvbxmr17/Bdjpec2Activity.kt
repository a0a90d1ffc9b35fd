/*
 * Shows one screen from a fixed layout, and each onCreate is routed through an AspectJ join point
 * that logs the activity's class name. onCreate builds that join point from the companion's
 * prebuilt static part and calls onCreateAroundBody1. onCreateAroundBody1 writes the log and then
 * runs onCreateAroundBody0, which does the base setup and sets the layout. The other methods hold
 * no shared state. They return new dates, compare clock reads, throw wrapped exceptions, loop
 * without effect or print Hello.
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

class Bdjpec2Activity : Activity() {
    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Base setup comes first. Android throws SuperNotCalledException if onCreate never reaches
        // the base class, and the layout goes on only after that setup.
        super.onCreate(bundle)
        setContentView(
            R.layout.nordero_com_nordero_ui_zvbxmr17_activity_bdjpec2
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is both this and target of the join point, and savedInstanceState is the
        // only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast expects the factory's join point to be a ProceedingJoinPoint, and that object
        // is passed in both parameter slots.
        onCreateAroundBody1(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Woven around advice: logs the join point's class, then runs the original onCreate body
    private fun onCreateAroundBody1(
        bundle: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Written at error level before the base setup runs, so the line is logged even if setup
        // throws.
        Log.e("tracer", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    fun failSequence() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime() {
        // Each test rereads the clock. With startTime 300 and later reads of 299 and 300, the
        // first test matches and prints the time-travelling message.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date for the current moment. The sibling currentN methods behave the
     * same way.
     */
    fun current(): Date {
        return Date()
    }

    fun current2(): Date {
        return Date()
    }

    fun current3(): Date {
        return Date()
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun current4(): Date {
        return Date()
    }

    fun current5(): Date {
        return Date()
    }

    fun failSequence2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Created once when the companion loads and shared across instances. It names
         * Bdjpec2Activity's onCreate, so it must be updated on a rename.
         */
        private val onCreateStaticPart =
            JoinPointFactory("Bdjpec2Activity.java", Bdjpec2Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.nordero.ui.zvbxmr17.Bdjpec2Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
            }

        /**
         * JvmStatic makes this callable as a static method. It prints Hello and ignores ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>?) {
            println("Hello")
        }
    }
}
