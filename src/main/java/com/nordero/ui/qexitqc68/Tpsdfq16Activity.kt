/*
 * Tpsdfq16Activity runs its onCreate through a hand-wired around-advice chain. onCreate builds a
 * join point from the companion's static part, onCreateAdvice logs the class name, and
 * onCreateBody calls super.onCreate and inflates the layout. The static part is built once, when
 * the companion initializes, and every onCreate reads it. The other members are standalone helpers
 * that print, loop, throw or return the time, and none of them touch shared state.
 */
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

class Tpsdfq16Activity : Activity() {
    companion object {
        /**
         * Assigned once by preClinit when the companion initializes, so it is set before any
         * instance's onCreate passes it to makeJoinPoint.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Tpsdfq16Activity.java", Tpsdfq16Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Tpsdfq16Activity",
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
            // Prints to standard output and ignores ss; @JvmStatic makes it callable from Java as
            // a static method of the activity class.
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

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        // This must come after super.onCreate, because Android requires an activity's onCreate to
        // call its superclass.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_tpsdfq16)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis() returns the activity that onCreate passed as this, so the message reads
        // onCreate-tag:Tpsdfq16Activity. The entry is written even if the body later fails.
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, throwing an unchecked RuntimeException whose cause is the
            // Exception carrying "Failed".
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

    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        // The as cast throws ClassCastException if makeJoinPoint returns anything other than a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // Each test takes a fresh clock reading. For example, with now = 1000, a read of 1000
        // fails this test, and if the next read returns 1001 the else branch prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun busyWaitOne() {
        // Runs ten empty iterations (0 through 9 inclusive) and has no effect.
        for (i in 0..9) {}
    }

    fun busyWaitTwo() {
        for (i in 0..9) {}
    }

}
