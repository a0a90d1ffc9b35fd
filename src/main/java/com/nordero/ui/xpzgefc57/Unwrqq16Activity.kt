/*
 * Displays one fixed layout while sending onCreate through a hand-built aspect call. Loading the
 * companion fills onCreateJoinPoint. onCreate turns it into a join point carrying this activity
 * and the bundle. onCreateAdvice then writes an error-level log with the class name and calls
 * onCreateBody, which runs the superclass onCreate and sets the content view. The other members
 * raise wrapped exceptions, create dates, compare clock readings or loop ten times.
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

class Unwrqq16Activity : Activity() {
    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Unwrqq16Activity.java", Unwrqq16Activity::class.java)
            // Records onCreate as a method execution with one Bundle parameter, no exception types
            // and a void return, and the other values go in as they stand.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Unwrqq16Activity",
                    "android.os.Bundle",
                     "savedInstanceState", "", "void"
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
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_unwrqq16)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, methodInfo: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Reads the simple class name from the join point's this object, and the log is written
        // before the body runs.
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed, so
     * callers see an unchecked exception that keeps the original.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each branch test takes a fresh clock reading. With 500 stored, a second read of 499
        // prints the time-travelling line, while reads of 500 and then 500 print the stood-still
        // line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestampFirst(): Date {
        return Date()
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreateJoinPoint is already set here, because companion initialization runs when the
        // class is first initialized, before any instance exists.
        val proceedingJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            proceedingJoinPoint,
            AspectContext.aspectOf(),
            proceedingJoinPoint as ProceedingJoinPoint
        )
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

    internal fun checkClockSkewAgain() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestampThird(): Date {
        return Date()
    }

    /**
     * Ten passes, 0 through 9, each with an empty body, and spinWaitTwo and spinWaitThree below
     * match it.
     */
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

}
