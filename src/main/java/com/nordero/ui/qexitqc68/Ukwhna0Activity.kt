package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ukwhna0Activity : Activity() {
    companion object {
        /**
         * Shared by every instance and written only by preClinit.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            // Runs once when the companion is first initialized, so the static part exists before
            // any onCreate uses it.
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Ukwhna0Activity.java", Ukwhna0Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Ukwhna0Activity",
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
            // Ignores its argument and prints Hello.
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

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // This inflates the layout only after super.onCreate has restored framework state from
        // bundle, which may be null on a first launch.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_ukwhna0)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log is at error level under the tag "tester", and the name comes from the join
        // point's this object, which is the activity itself.
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // now is read once, and each comparison reads the clock again. For example, if now = 500
        // and the next two reads give 500 and 500, the middle branch prints "Time stood still!".
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is always caught here and rethrown wrapped, so
            // callers never see a checked exception.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        // aspectOf supplies the AspectContext argument. The cast requires the join point to be a
        // ProceedingJoinPoint, otherwise a ClassCastException stops onCreate before anything is
        // logged.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkewTwo() {
        val now = System.currentTimeMillis()
        // Behaves the same as checkClockSkew: a first reading is compared against two later,
        // separate readings.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call allocates a new Date set to the moment of the call.
        return Date()
    }

    fun checkClockSkewFour() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyWaitOne() {
        // The loop body is empty, so the ten iterations over 0..9 produce nothing.
        for (i in 0..9) {}
    }

    fun busyWaitTwo() {
        for (i in 0..9) {}
    }

}
