/*
 * Gives this Activity its layout by sending onCreate through a join point. Each call builds that
 * join point from the companion's static part, the instance and the saved state. Control runs from
 * onCreate to the advice, which logs at error level, and then to the body, where super.onCreate
 * must run before setContentView. The remaining members are helpers with no shared state: clock
 * comparisons, empty loops, a throwing method, greeting printers and a Date factory.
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

class Ncjfcr17Activity : Activity() {


    /**
     * This keeps the Activity contract, since skipping super.onCreate makes Activity throw
     * SuperNotCalledException.
     */
    private fun onCreateBody(bundle: Bundle?, tag: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_ncjfcr17)
    }

    /**
     * Error-level logging runs on every onCreate before the body, so the message appears even if
     * the body later fails.
     */
    private fun onCreateAdvice(bundle: Bundle?, tag: JoinPoint?, pts: AspectContext?, joinPoint: ProceedingJoinPoint) {
        val logTag = "zhangsan"
        Log.e(logTag, "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }



    override fun onCreate(savedInstanceState: Bundle?) {

        // onCreate runs through the aspect's around advice
        val jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        val pts = AspectContext.aspectOf()
        // If the result of makeJP is not a ProceedingJoinPoint, the cast throws and onCreate ends
        // before the advice logs anything.
        return onCreateAdvice(savedInstanceState, jp, pts, jp as ProceedingJoinPoint)

    }

    /**
     * Three separate clock reads can disagree: time 500, then 500, then 501 prints the forward
     * message rather than the standing-still one.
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
     * The range is inclusive, so this runs ten empty iterations and nothing else.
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
     * The catch always fires, so every call ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Has no initializer of its own; the init block below fills it during class
         * initialization.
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

        @JvmStatic
        fun sayHelloThird(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String?>) {
            println("Hello")
        }

        private fun initJoinPoints(): JoinPoint.StaticPart {
            // Built once for the class. The factory gets the source file name and the class
            // object, and makeSJP marks the signature as a method execution.
            val factory = JoinPointFactory("Ncjfcr17Activity.java", Ncjfcr17Activity::class.java)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zswtod3.Ncjfcr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            onCreateStaticPart = initJoinPoints()
        }
    }

    /**
     * Each call yields a fresh Date for the current time.
     */
    fun currentDate() = Date()
}
