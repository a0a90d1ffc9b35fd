/*
 * Shows its own layout in onCreate after sending the call through an around advice that logs the
 * executing class. onCreate pairs the companion's single static part with this instance and the
 * bundle, and passes the resulting join point to the advice. The advice then runs the body, which
 * calls Activity.onCreate and only after that sets the content view. The remaining members do not
 * touch that path: date getters, methods that always throw, clock comparisons, empty loops and a
 * greeting printer.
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

class Zewute4Activity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // Casting to ProceedingJoinPoint throws ClassCastException if the factory returns any
        // other JoinPoint, and nothing of onCreate would have run by then.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundAdvice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static woven body reach Activity.onCreate.
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    fun getCurrentDateAgain(): Date {
        // Each call makes a new Date holding the time of that call, so two calls can differ by a
        // few milliseconds.
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateOnce(): Date {
        return Date()
    }

    fun throwFailureLater() {
        try {
            // Wraps the checked Exception in a RuntimeException, so callers need no throws clause
            // and get "Failed" as the cause.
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

    fun throwFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionFinal() {
        val start = System.currentTimeMillis()
        // The clock is read again for each test. For example, with start=500, reads of 500 and
        // then 501 skip the first two branches and print the forward message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOnce() {
        // 0..9 includes both ends, so this makes ten empty passes.
        for (x in 0..9) {
            // Do nothing
        }
    }

    fun spinLoopFinal() {
        for (x in 0..9) {
            // Do nothing
        }
    }

    fun spinLoopAgain() {
        var x = 0
        // Makes the same ten empty passes as the range loops, with the counter increased by hand.
        while (x < 10) {
            // Do nothing
            x++
        }
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Created once at companion initialization and reused for every instance's onCreate.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart = createOnCreateStaticPart()

        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Zewute4Activity.java", Zewute4Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Zewute4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Zewute4Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calling super.onCreate before setContentView keeps Android's rule that an Activity's
            // onCreate must reach the base class; skipping it throws SuperNotCalledException.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_zewute4)
        }

        // Around advice: logs the class of the executing object, then runs the original body.
        private fun onCreateAroundAdvice(
            activity: Zewute4Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level. The executing object is this activity, so the message reads
            // "onCreate-tag:Zewute4Activity".
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
