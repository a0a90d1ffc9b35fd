/*
 * Renders its layout in onCreate only after an around-advice step logs the activity's class name.
 * Companion initialization calls initStaticParts once to record a description of onCreate. Each
 * onCreate then builds a join point from that description, this activity and savedInstanceState,
 * and passes it to onCreateAroundAdvice, which logs and calls onCreateBody for super.onCreate and
 * setContentView. The path shares only onCreateStaticPart, which is filled before any instance
 * exists. The remaining methods stand alone: Hello printers, Date getters, clock-order tests,
 * empty loops and methods that always throw.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.AspectContext

class Ojawyx23Activity : Activity() {
    companion object {
        /**
         * Declared before the init block at the end of the companion, so its null initializer runs
         * first and initStaticParts then overwrites it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        private fun initStaticParts() {
            val factory = JoinPointFactory("Ojawyx23Activity.java", Ojawyx23Activity::class.java)
            // The static part records the execution kind, the file name given to the factory, and
            // a signature for onCreate with one Bundle parameter and a void result; onCreate
            // attaches it to each join point.
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Ojawyx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Ojawyx23Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // getThis() returns the activity handed to makeJoinPoint, so the entry under tag lanqi
            // reads onCreate-tag:Ojawyx23Activity.
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }

        init {
            initStaticParts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point per onCreate call, with this as both the executing and the
        // target object and savedInstanceState as the argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // Runs before setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_ojawyx23)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        // Three clock reads are involved. With startTime 500, a read of 499 after a clock
        // adjustment would print the first message, 500 the second, and 501 the third, provided
        // the equality read sees the same value.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun runEmptyLoop() {
        for (x in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrows as a RuntimeException caused by the Exception with the message Failed, so
            // no call returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Repeats checkTimeOrder and checkTimeTravel line for line, with its own three clock reads.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runSecondEmptyLoop() {
        for (x in 0..9) {
        }
    }

    /**
     * Ten empty passes over 0..9, like runEmptyLoop and runSecondEmptyLoop.
     */
    fun runThirdEmptyLoop() {
        for (x in 0..9) {
        }
    }
}
