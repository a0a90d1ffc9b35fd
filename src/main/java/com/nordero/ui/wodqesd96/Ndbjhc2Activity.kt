/*
 * Displays an Android screen. onCreate turns a prebuilt static join point part into a join point
 * and passes it to a private advice that logs, calls super.onCreate and sets the screen's layout.
 * The companion builds that static part once and offers three static Hello printers, while the
 * instance methods compare clock reads, create dates, throw wrapped exceptions or loop ten times.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ndbjhc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the execution join point and runs the around advice with it
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The same join point goes in once as JoinPoint and once cast to ProceedingJoinPoint; any
        // other implementation type makes the cast throw ClassCastException.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspectContext: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        // Android requires onCreate to reach this super call, and here only the advice makes it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_ndbjhc2)
    }

    companion object {
        /**
         * Written once, by the init block below; companion initialization runs that block before
         * onCreate first reads the field.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val objectFactory__ = JoinPointFactory("Ndbjhc2Activity.java", Ndbjhc2Activity::class.java)
            onCreateStaticPart = objectFactory__.makeStaticPart(
                "method-execution",
                objectFactory__.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Ndbjhc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        @JvmStatic
        fun sayHelloA(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(s: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeA() {
        val supposedNow = System.currentTimeMillis()
        // Three separate clock reads: with supposedNow 500, a second read of 499 after a clock
        // set-back prints the time-travelling line, while reads of 500 and 500 print the
        // stood-still line.
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only ever sees the Exception thrown in the try, so this method never
            // returns normally.
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        // Like currentDate, this makes a new Date at call time on each call.
        return Date()
    }

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeB() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeC() {
        val supposedNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten empty iterations, with i running from 0 to 9.
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }
}
