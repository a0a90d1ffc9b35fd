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

class Zshfdp15Activity : Activity() {
    companion object {
        /**
         * Nullable until preClinit assigns it during companion initialization, after which every
         * onCreate reads the same value.
         */
        private var joinPointStatic: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point for the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Zshfdp15Activity.java", Zshfdp15Activity::class.java)
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.qexitqc68.Zshfdp15Activity",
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
            // Prints Hello to standard output, and ss is ignored.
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
        // Android requires super.onCreate to run before the layout is set, so this call comes
        // second.
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_zshfdp15)
    }

    // Around advice for onCreate: logs the class, then runs the original body.
    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis() resolves to the activity passed in onCreate, producing
        // onCreate-tag:Zshfdp15Activity at error level under tag "tester".
        Log.e("tester", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        // The first test, the equality test and the implicit else each rely on a separate clock
        // read. For example, with now = 300, reads of 300 and then 300 print "Time stood still!",
        // while reads of 300 and then 302 print the moving-forward message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewTwo() {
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
        // Returns a newly allocated Date for the moment of the call.
        return Date()
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the local Exception("Failed") is wrapped as the cause of an unchecked
            // RuntimeException.
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, bundle)
        // The bundle passes through to super.onCreate, and a null bundle on first launch is
        // allowed by the Bundle? type. The cast throws ClassCastException if the join point cannot
        // proceed.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockSkewThree() {
        val now = System.currentTimeMillis()
        // Repeats checkClockSkew's logic: one saved reading compared against fresh ones, so the
        // printed branch depends on when each later read happens.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    fun checkClockSkewFive() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
