/*
 * Displays a fixed layout, sending onCreate through an aspect join point constructed by hand. A
 * static description of onCreate is stored when the companion initializes. onCreate builds a join
 * point from it, this activity and the bundle, and passes it to onCreateAdvice, which logs the
 * class name and then runs onCreateBody to call the superclass and set the layout. Other helpers
 * return dates, throw wrapped exceptions, compare clock readings or loop.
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

class Xgzfjl11Activity : Activity() {
    companion object {
        /**
         * Written once by preClinit and read by every onCreate.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Xgzfjl11Activity.java", Xgzfjl11Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Xgzfjl11Activity",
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

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint) {
        // Removing this call while onCreate still routes here leaves super.onCreate uncalled,
        // which Android reports with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_xgzfjl11)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        methodInfo: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    internal fun createTimestampFirst(): Date {
        return Date()
    }

    internal fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()

        // Every comparison reads the clock again. With 40 stored, later reads of 40 then 40 land
        // on the stood-still line, while 40 then 41 fall through to the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    /**
     * Always throws, and the caught Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestampThird(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the bundle, possibly null, as the
        // argument.
        val proceedingJoinPoint =
            JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            proceedingJoinPoint,
            AspectContext.aspectOf(),
            proceedingJoinPoint as ProceedingJoinPoint
        )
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

    internal fun createTimestampFourth(): Date {
        return Date()
    }

    internal fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    /**
     * Performs ten empty iterations, 0 through 9.
     */
    internal fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }

}
