/*
 * Inflates its layout from an onCreate that is wrapped in around advice. The advice takes a join
 * point built from the static part tjp0, logs the class name it reports and then calls the body.
 * The body performs super.onCreate and setContentView in that order. The companion sets tjp0 when
 * the class is initialized, and it also offers three static methods that each print "Hello". The
 * remaining instance methods stand alone and touch no fields.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Brhvek10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Woven around advice: logs the join point's object, then runs the original body
        val jp = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The advice receives the join point both as built and cast to ProceedingJoinPoint. A
        // failed cast throws ClassCastException before anything is logged.
        onCreateAroundBody1Advice(
            savedInstanceState,
            jp,
            AspectContext.aspectOf(),
            jp as ProceedingJoinPoint
        )
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint
    ) {
        // Android throws SuperNotCalledException if super.onCreate is missing, so it has to come
        // before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_brhvek10)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        constant: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Because logging comes before the body call, the class name is recorded even when
        // creating the view fails.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Makes ten empty passes, with i going from 0 to 9.
     */
    fun waitLoop() {
        for (i in 0 .. 9) {

        }
    }

    fun idleLoop() {
        for (i in 0 .. 9) {

        }
    }

    /**
     * The Exception thrown here is always caught at once and rethrown as its cause inside a
     * RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch ( e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first clock read becomes start, and up to two further reads are compared with it. For
     * example, start 2000, first re-read 2001 and second re-read 2001 prints the moving-forward
     * line.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date for the current instant. No two calls share an instance.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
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

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeStability() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0 .. 9) {

        }
    }

    companion object {
        /**
         * sayHi, greetUser and printHello all print the same "Hello" line, and JvmStatic makes
         * each callable as a static method of Brhvek10Activity.
         */
        @JvmStatic
        fun sayHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetUser(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * The init block below assigns this val once, when the class is initialized.
         */
        private val tjp0: JoinPoint.StaticPart

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory(
                "Brhvek10Activity.java",
                Brhvek10Activity::class.java
            )
            // The method signature names onCreate in Brhvek10Activity, with one Bundle parameter
            // called savedInstanceState and a void return type.
            tjp0 = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Brhvek10Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                /* 16 */
                0x10
            )
        }
    }
}
