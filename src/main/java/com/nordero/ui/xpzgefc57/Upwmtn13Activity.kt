/*
 * Presents one fixed layout, running onCreate through a join point assembled in code. preClinit
 * runs when the companion initializes and stores the static part. onCreate combines it with this
 * activity and the bundle, and the advice logs the class name before the body calls the superclass
 * and sets the layout. Six helpers throw wrapped exceptions, and others build dates or compare
 * clock readings.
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

class Upwmtn13Activity : Activity() {
    companion object {
        /**
         * Shared by every instance and written only by preClinit.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            //onCreate 的切面连接点
            val factory = JoinPointFactory("Upwmtn13Activity.java", Upwmtn13Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.xpzgefc57.Upwmtn13Activity",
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
        // If the advice ever skips this body, super.onCreate is never called and Android rejects
        // the activity with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_upwmtn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, methodInfo: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    internal fun createTimestampFirst(): Date {
        return Date()
    }

    /**
     * Throws an Exception, catches it and rethrows it wrapped, so the RuntimeException that
     * reaches the caller has the Failed exception as its cause.
     */
    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestampSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed twice, as the join point's this and as its target, followed by the bundle
        // as the single argument.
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

    internal fun createTimestampThird(): Date {
        return Date()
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

    internal fun checkClockSkew() {
        val currentTimeMillis = System.currentTimeMillis()

        // The stored reading is compared with a new reading in each test. With 200 stored, a read
        // of 200 fails this test, and a next read of 201 fails equality, so the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as throwFailureFirst: every call ends in a RuntimeException wrapping Failed.
     */
    internal fun throwFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
