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

class Xummcn13Activity : Activity() {
    companion object {
        /**
         * Set during companion initialization and read by each onCreate. It is never reassigned
         * afterwards.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            // preClinit has to finish before any onCreate, and placing it in the companion init
            // block ensures it runs when the companion is initialized.
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Xummcn13Activity.java", Xummcn13Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Xummcn13Activity",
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
            // Ignores its array argument and prints a single Hello line.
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

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Relies on super.onCreate having just run, since an activity's onCreate must call through
        // to its superclass.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_xummcn13)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The log line is emitted before onCreateBody, so it records the entry even when setup
        // later throws.
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws a RuntimeException, with the caught Exception("Failed") kept as its
            // cause.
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

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        // Allocates a new Date at the time of each call.
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        // AspectContext.aspectOf() supplies the context argument. The cast assumes makeJoinPoint
        // yields a ProceedingJoinPoint and throws ClassCastException otherwise.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun busyWaitOne() {
        // Iterates ten times over 0..9 doing nothing.
        for (i in 0..9) {}
    }

    fun busyWaitTwo() {
        for (i in 0..9) {}
    }

}
