/*
 * Sets one fixed layout, with onCreate dispatched through a join point built in code. preClinit
 * fills the static onCreateJoinPoint when the companion initializes. Each onCreate pairs it with
 * this activity and the bundle, then calls onCreateAdvice, which logs the class name and delegates
 * to onCreateBody for the superclass call and the layout. Clock comparisons, date builders, four
 * wrapped-exception throwers and four ten-pass loops sit alongside.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Wqodlp15Activity : Activity() {
    companion object {
        /**
         * Static state for the class: one description of onCreate reused by every instance.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Wqodlp15Activity.java", Wqodlp15Activity::class.java)
            // Records onCreate as a method execution of this class that takes one Bundle named
            // savedInstanceState and returns void, with 16 as the final value.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Wqodlp15Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        // super.onCreate must come before setContentView here, and this body is the only route to
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_wqodlp15)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        methodInfo: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The log is written before the body runs, so it appears even if the body then throws.
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    internal fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()

        // With 1000 stored, later reads of 1000 and then 1001 print the moving-forward line: the
        // second read fails the less-than test and the third fails equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    internal fun createTimestampFirst(): Date {
        return Date()
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new join point is built on each onCreate, and only the static part is shared between
        // calls.
        val proceedingJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            proceedingJoinPoint,
            AspectContext.aspectOf(),
            proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    internal fun checkClockSkewSecond() {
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
     * The original Exception is kept as the cause of the RuntimeException thrown out.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    internal fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }

    internal fun spinWaitThree() {
        for (i in 0..9) {

        }
    }

    /**
     * Ten empty passes, 0 through 9 inclusive.
     */
    internal fun spinWaitFour() {
        for (i in 0..9) {

        }
    }

}
