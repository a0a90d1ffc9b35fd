/*
 * Hosts an Android screen. onCreate wraps a static join point part, built once in the companion's
 * init, into a join point and passes it to a private advice that logs, runs super.onCreate and
 * inflates the layout. The companion adds five static Hello printers, and the instance methods
 * test the clock, throw wrapped exceptions or run a short loop.
 */
package com.nordero.ui.wodqesd96

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pruvmj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the execution join point and runs the around advice with it
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Everything onCreate does happens in the advice; super.onCreate is not called here
        // directly.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspectContext: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Throws NullPointerException if getThis() returns null, since javaClass is read from it
        // unchecked.
        Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate has set up the activity.
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_pruvmj9)
    }

    companion object {
        /**
         * Holds the one static part shared by every onCreate of this class; assigned once in init
         * and only read afterwards.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val objectFactory__ = JoinPointFactory("Pruvmj9Activity.java", Pruvmj9Activity::class.java)
            // Describes onCreate of this class with one Bundle parameter and a void return, under
            // the method-execution kind.
            onCreateStaticPart = objectFactory__.makeStaticPart(
                "method-execution",
                objectFactory__.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Pruvmj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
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

        @JvmStatic
        fun sayHelloD(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloE(s: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeA() {
        val supposedNow = System.currentTimeMillis()
        // Each test reads the clock again: with supposedNow 3000, reads of 3002 and 3003 pass
        // neither test and end in the moving-forward line.
        if (System.currentTimeMillis() < supposedNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == supposedNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception from the try always lands here, so callers of this and of
            // throwWrappedB get a RuntimeException with that Exception as cause.
            throw RuntimeException(e)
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

    fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopA() {
        // 0..9 includes both ends, so the loop runs ten times; spinLoopB and spinLoopC match it.
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }

    fun spinLoopB() {
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }

    fun spinLoopC() {
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }
}
