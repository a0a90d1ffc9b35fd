/*
 * Shows a screen from a layout resource, with onCreate routed through an around advice that logs
 * before the real creation work runs. onCreate builds a join point from the companion's shared
 * static part and hands it to the advice, which logs and then calls the body that runs
 * Activity.onCreate and sets the content view. The other methods do not touch this path: they read
 * the clock, build dates, throw wrapped exceptions, loop without effect or print a greeting.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vpxdbo14Activity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // The cast on the next line assumes the factory returns a ProceedingJoinPoint; if it does
        // not, onCreate fails with a ClassCastException before any setup runs.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundAdvice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static woven body reach Activity.onCreate.
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    fun throwFailureLater() {
        // Always throws, giving callers an unchecked RuntimeException whose cause is an Exception
        // with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection() {
        val t: Long = System.currentTimeMillis()
        // Each comparison reads the clock again. With t=1000, a first read of 1000 and a second
        // read of 1001, neither of the first two tests holds, so the last branch prints. The first
        // branch runs only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionLater() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFinal() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOnce() {
        // Makes ten empty passes, 0 through 9, with no effect.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinLoopFinal() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {
        /**
         * Built once when the companion initializes, then shared by every onCreate call of this
         * class.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart = createOnCreateStaticPart()

        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Vpxdbo14Activity.java", Vpxdbo14Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Vpxdbo14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Vpxdbo14Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate has to run first: Android throws SuperNotCalledException if an
            // Activity's onCreate skips it, and the base setup comes before the layout.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_vpxdbo14)
        }

        // Around advice: logs the class of the executing object, then runs the original body.
        private fun onCreateAroundAdvice(
            activity: Vpxdbo14Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // onCreate passes the activity as the executing object, so this writes
            // "onCreate-tag:Vpxdbo14Activity" at error level.
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
