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

class Vgmrbd3Activity : Activity() {
    companion object {
        /**
         * This value is null until the companion init block runs preClinit.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Vgmrbd3Activity.java", Vgmrbd3Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Vgmrbd3Activity",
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
            // Writes Hello to standard output, and the array argument is never read.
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
        // super.onCreate has to run before this line, since Android requires the superclass call
        // in onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_vgmrbd3)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The order of steps means the class name is logged before onCreateBody, so the entry
        // appears even if layout inflation throws.
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows, wrapping the locally thrown Exception as the cause of a
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        // Returns a fresh Date for the current time, and no instance is reused between calls.
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        // The bundle is passed unchanged to the advice, and on to super.onCreate.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // Each branch compares against a new clock read. For example, with now = 2000 and the next
        // read at 2001, the first two tests fail and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun busyWaitOne() {
        // Ten empty iterations over 0..9 with no side effects.
        for (i in 0..9) {}
    }

    fun busyWaitTwo() {
        for (i in 0..9) {}
    }

    fun busyWaitThree() {
        for (i in 0..9) {}
    }

    fun busyWaitFour() {
        for (i in 0..9) {}
    }

}
