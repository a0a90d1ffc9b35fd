/*
 * Sets one layout for this Activity, with onCreate routed by hand through an AspectJ-style join
 * point. The join point is built from a static part that the companion prepares once. The advice
 * method logs at error level and then runs the body, which makes the super.onCreate call the
 * platform requires. The other members are stand-alone helpers for clock checks, loops,
 * exceptions, greetings and Dates.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jrzmvh7Activity : Activity() {


    /**
     * super.onCreate comes first, because Activity throws SuperNotCalledException when onCreate
     * returns without calling it.
     */
    private fun onCreateBody(bundle: Bundle?, tag: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_jrzmvh7)
    }

    /**
     * Logging happens before the body runs, so a null from getThis() would throw on .javaClass and
     * skip the body entirely.
     */
    private fun onCreateAdvice(bundle: Bundle?, tag: JoinPoint, pts: AspectContext?, joinPoint: ProceedingJoinPoint) {
        val logTag = "zhangsan"
        // Logs at error level under a fixed tag; the suffix is the simple class name of whatever
        // getThis() returns on the join point.
        Log.e(logTag, "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // onCreate runs through the aspect's around advice
        val jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        val pts = AspectContext.aspectOf()
        // The cast throws ClassCastException if makeJP returned anything but a
        // ProceedingJoinPoint.
        return onCreateAdvice(savedInstanceState, jp, pts, jp as ProceedingJoinPoint)

    }


    /**
     * Each condition reads the clock again. With time 1000, a next read of 999 takes the first
     * branch, 1000 then 1000 takes the second, and 1000 then 1001 takes the last.
     */
    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionFourth() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    /**
     * The range 0..9 is inclusive, so the loop makes ten passes with an empty body and has no
     * effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }




    /**
     * Always ends by throwing a RuntimeException whose cause is the Failed exception.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Assigned once in the companion init block, when the class is initialized.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        @JvmStatic
        fun sayHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String?>) {
            println("Hello")
        }

        /**
         * Describes the execution of onCreate by source name, declaring type, Bundle parameter and
         * void return.
         */
        private fun initJoinPoints(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Jrzmvh7Activity.java", Jrzmvh7Activity::class.java)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zswtod3.Jrzmvh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            onCreateStaticPart = initJoinPoints()
        }
    }

    /**
     * Returns a new Date holding the time of each call.
     */
    fun currentDate() = Date()
}
