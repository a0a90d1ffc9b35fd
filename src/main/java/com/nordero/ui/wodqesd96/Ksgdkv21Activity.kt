/*
 * Backs an Android screen whose onCreate hands a join point, made from a static part the companion
 * creates once, to a private advice method. The advice logs the class name from getThis(), then
 * calls the framework onCreate and inflates this screen's layout. The remaining methods print,
 * check the time, build dates, throw wrapped errors or loop, apart from that path.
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

class Ksgdkv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds the execution join point and runs the around advice with it
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // Dropping this call also drops super.onCreate, which lives only in the advice, and
        // Android then throws SuperNotCalledException.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint,
            aspectContext: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // Runs before super.onCreate, so a failure here, such as a null getThis(), ends onCreate
        // before the activity is set up.
        Log.e("xiaoming", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wodqesd96_activity_ksgdkv21)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            val objectFactory__ = JoinPointFactory("Ksgdkv21Activity.java", Ksgdkv21Activity::class.java)
            // makeStaticPart gets the "method-execution" kind and a signature naming onCreate on
            // this class with one Bundle parameter savedInstanceState, no exceptions and a void
            // return.
            onCreateStaticPart = objectFactory__.makeStaticPart(
                "method-execution",
                objectFactory__.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.wodqesd96.Ksgdkv21Activity",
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
    }

    fun checkTimeA() {
        val supposedNow = System.currentTimeMillis()
        // supposedNow is taken first, so this branch runs only if the wall clock is set back
        // before the next read; the equality branch needs that later read in the same millisecond.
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
            // Rewraps the Exception thrown just above, so every call of this and of throwWrappedB
            // to throwWrappedD ends in a RuntimeException whose cause says Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a fresh Date on every call, holding the time of the call to the millisecond.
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

    fun spinLoopA() {
        // Iterates i from 0 through 9 with no effect; spinLoopB to spinLoopE have the same body.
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

    fun spinLoopD() {
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }

    fun spinLoopE() {
        for (i in 0..9) {
            //Do nothing, just loop
        }
    }
}
