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

class Vmcbxk10Activity : Activity() {
    companion object {
        /**
         * Holds the onCreate static part for all instances, and it is written only once, in
         * preClinit.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Vmcbxk10Activity.java", Vmcbxk10Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Vmcbxk10Activity",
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
            // Prints Hello and disregards ss. @JvmStatic places it on the class for Java callers.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Setting the content view depends on super.onCreate having run first in the same call.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_vmcbxk10)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level with tag "tester". getThis() is the activity, so the text is
        // onCreate-tag:Vmcbxk10Activity.
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally: the Exception("Failed") is caught and rethrown as the cause
            // of a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        // Fails with ClassCastException if the factory's join point is not a ProceedingJoinPoint,
        // and then neither logging nor setup happens.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // Reads the clock again for each test. For example, with now = 10, a second read of 9
        // would print the first message, but reads of 10 then 11 reach the else branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        // Every call yields a new Date stamped with the current time.
        return Date()
    }

    fun busyWaitOne() {
        // The empty body makes each of the ten passes over 0..9 a no-op.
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
