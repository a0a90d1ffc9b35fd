/*
 * Sets the layout for this Activity after passing onCreate through a hand-built join point and an
 * error-level log step. The join point comes from a static part created once in the companion init
 * block, so it exists before any instance starts. The body it leads to calls super.onCreate first,
 * as Activity requires. The other members are independent helpers for clock checks, an empty loop,
 * wrapped exceptions, greetings and Dates.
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

class Ppypls18Activity : Activity() {


    /**
     * This must stay the last step on the onCreate path, since it alone calls super.onCreate.
     */
    private fun onCreateBody(bundle: Bundle?, tag: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_ppypls18)
    }

    /**
     * Proceeds by calling the body directly, so the log line and the body always run in that
     * order.
     */
    private fun onCreateAdvice(bundle: Bundle?, tag: JoinPoint, pts: AspectContext?, joinPoint: ProceedingJoinPoint) {
        val logTag = "zhangsan"
        Log.e(logTag, "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // onCreate runs through the aspect's around advice
        val jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        val pts = AspectContext.aspectOf()
        // The join point is passed both as the tag and, after a cast that throws on a mismatch, as
        // a ProceedingJoinPoint.
        return onCreateAdvice(savedInstanceState, jp, pts, jp as ProceedingJoinPoint)

    }

    /**
     * The clock is sampled again inside each test. A backward jump between reads takes the first
     * branch, and equal reads take the second.
     */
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


    /**
     * Runs i from 0 to 9, making ten passes that do nothing.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }


    /**
     * The thrown Exception never leaves the method; only the RuntimeException wrapping it does.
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

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Read by every onCreate, and set only by the init block at class initialization.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        /**
         * Ignores args and prints Hello; it is reachable from Java as a static method.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String?>) {
            println("Hello")
        }

        private fun initJoinPoints(): JoinPoint.StaticPart {
            // The factory receives the source file name and the class, and the signature lists
            // onCreate, its Bundle parameter and its void return.
            val factory = JoinPointFactory("Ppypls18Activity.java", Ppypls18Activity::class.java)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zswtod3.Ppypls18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            onCreateStaticPart = initJoinPoints()
        }
    }

    /**
     * Returns a Date for the moment of the call; the two variants below behave the same way.
     */
    fun currentDate() = Date()

    fun currentDateAgain() = Date()
    fun currentDateThird() = Date()
}
