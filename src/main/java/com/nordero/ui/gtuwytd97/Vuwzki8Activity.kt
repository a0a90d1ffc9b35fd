/*
 * Builds Vuwzki8Activity's screen, with onCreate passed through advice that logs before running
 * the creation body. onCreate makes a join point from the static part the companion builds once,
 * then calls onCreateAdvice with it, the bundle and the aspect instance. The advice logs the
 * target's class name and calls onCreateBody, which runs superOnCreate and then sets the layout.
 * The other methods are unrelated to creation: date getters, clock checks, throwing methods, empty
 * loops, and two JvmStatic methods that print Hello.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vuwzki8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point is made fresh for each onCreate, while the static part is fixed when the
        // companion initializes.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint raises ClassCastException if the made join point does
        // not implement it, and in that case nothing is logged.
        onCreateAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Lets the companion, which cannot call super, invoke Activity.onCreate on this instance.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun dateValue(): Date {
        // Returns a newly built Date for the moment of the call.
        return Date()
    }

    fun dateOf(): Date {
        return Date()
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun checkTimeSequence() {
        // Reads the clock once for start and again in each comparison. With start 3000, reads of
        // 3001 print the forward message, while reads of 3000 and then 3000 print that time stood
        // still.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwError() {
        // The Failed exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeForward() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        // Loops with i from 0 to 9 and an empty body, leaving all state unchanged.
        for (i in 0 until 10) {
        }
    }

    fun checkTimeBackward() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun dateMark(): Date {
        return Date()
    }

    companion object {
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // Executed once with the companion initializer, and the resulting static part is
            // shared by all later onCreate calls.
            val factory = JoinPointFactory("Vuwzki8Activity.java", Vuwzki8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.gtuwytd97.Vuwzki8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ),
                16
            )
        }

        private fun onCreateBody(activity: Vuwzki8Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate must be called during Android creation, and here it runs before
            // setContentView.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_vuwzki8)
        }

        // Around advice of the aspect: logs the activity class, then runs the original onCreate body.
        private fun onCreateAdvice(
            activity: Vuwzki8Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level with tag devtrace, for example onCreate-tag:Vuwzki8Activity when
            // the target is this activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.target.javaClass.simpleName)
            // Body execution follows the log call, so the log line survives a failure in creation.
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        /**
         * Static on Vuwzki8Activity through JvmStatic; args is never read, and each call prints
         * Hello.
         */
        @JvmStatic
        fun printAlert(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printInfo(args: Array<String>) {
            println("Hello")
        }
    }
}
