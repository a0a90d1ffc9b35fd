/*
 * Defines an activity whose onCreate first wraps its call in a join point and logs the class name,
 * then performs super.onCreate and loads its layout. The rest are self-contained helpers for
 * printing, Date creation, short loops, clock comparison and throwing. joinPointStatic is set once
 * by the companion at class initialization and is the only state shared between the companion and
 * the instances.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Yfgfzn13Activity : Activity() {
    companion object {
        /**
         * Prints Hello whatever args holds; the parameter is nullable, so passing null is
         * accepted.
         */
        @JvmStatic
        fun printFirst(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSecond(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printThird(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFourth(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printFifth(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Written only by preClinit and read by every onCreate; class initialization comes before
         * any instance exists, so onCreate never sees it unassigned.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Yfgfzn13Activity.java",
                Yfgfzn13Activity::class.java
            )
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Yfgfzn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_yfgfzn13)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        // The cast to ProceedingJoinPoint succeeds only if makeJoinPoint returns that subtype;
        // otherwise onCreate throws ClassCastException before the logging or super.onCreate can
        // run.
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Yfgfzn13Activity.joinPointStatic, this, this, bundle)
        onCreateAdvice(
            bundle, proceedingJoinPoint, AspectContext
                .aspectOf(), proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        hOOKAdvice: AspectContext?,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level with a message ending in the simple class name of the object the
        // join point reports as this, here Yfgfzn13Activity.
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun makeInstant(): Date {
        return Date()
    }

    fun createInstant(): Date {
        return Date()
    }

    fun idleCycle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and becomes the cause of a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    fun raiseGlitch() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun verifyTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reads of 500, 500 and 500 print the still line; if the third read is 501 the forward
        // line prints instead, since only that read is compared for equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitIdle() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwGlitch() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
}
