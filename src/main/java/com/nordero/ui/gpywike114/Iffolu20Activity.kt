/*
 * Hosts a layout in an Activity whose onCreate is routed through a logging method before the real
 * setup runs. The companion init block calls preClinit to build one static description of
 * onCreate, shared by every instance. onCreate wraps that description, the activity and the bundle
 * into a join point, the advice logs the class name, and the body calls super.onCreate and sets
 * the layout. The rest of the members return dates, compare clock reads, loop briefly or throw.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Iffolu20Activity: Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(params: Array<String>) {
            println("Hello")
        }

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Comes after the property declaration, so preClinit's assignment is not undone by the
         * property's null initialiser, which runs earlier in source order.
         */
        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Iffolu20Activity.java", Iffolu20Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Iffolu20Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // With startTime 500, a second read of 499 prints the first message; otherwise a third
        // read decides between the equal and forward messages.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinWaitShort() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    /**
     * Never returns normally: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException, which propagates unchecked to the caller.
     */
    fun throwRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The same join point goes in both as a JoinPoint and, through the cast, as a
        // ProceedingJoinPoint; the cast fails with ClassCastException if makeJP returns a plain
        // JoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        // super.onCreate must be called, or Android rejects the activity; the layout is set only
        // after it returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_iffolu20)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Logs the simple class name of pjp's this object, which onCreate supplies as the
        // activity, and then runs the body.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
