/*
 * Creates an Activity that logs its simple class name under "appdev" at error level, then sets its
 * own layout. The companion's initializer fills the static onCreate descriptor once, when the
 * class is initialized, so the field is set before any instance can run onCreate. onCreate pairs
 * that descriptor with the activity and its saved-state bundle to build a join point. Apart from
 * that path, the class offers self-contained helpers: two Date getters, a ten-step counting loop,
 * four clock-comparison methods with identical bodies, three methods that always throw, and three
 * static methods that print "Hello".
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fqkfpc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Build the join point for this execution and log the target before the usual setup
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // Only the call to aspectOf happens here; its returned instance is not kept.
        AspectContext.aspectOf()
        val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
        Log.e("appdev", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        // The framework needs super.onCreate before the view is set, and an Activity that never
        // calls it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_fqkfpc2);
    }

    /**
     * Each call yields a new Date holding the current wall-clock time in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * The tests compare against fresh reads, not a stored second value, so the branch taken
     * depends on when each read happens. A wall-clock change between reads can send it to the
     * first branch.
     */
    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns. The RuntimeException's message becomes its cause's toString,
     * "java.lang.Exception: Failed", and the original exception is kept as the cause.
     */
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDrift() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Fqkfpc2Activity.java", Fqkfpc2Activity::class.java)
            onCreateJoinPoint = factory.makeExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.balepzd103.Fqkfpc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }

}
