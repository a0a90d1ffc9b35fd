/*
 * Presents a layout in an Activity whose onCreate is routed through an advice method that logs
 * before setup. The static description of onCreate is built in the companion when the class is
 * initialised and shared by all instances. onCreate builds a join point from it and hands over to
 * the advice, which calls the body with super.onCreate and the layout. The other members return
 * dates, print, loop, compare clock reads or throw.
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

class Leiuwe4Activity: Activity() {
    companion object {

        @JvmStatic
        fun printWelcome(params: Array<String>) {
            println("Hello")
        }

        /**
         * Set once by preClinit; the init block that calls it comes last in the companion, so this
         * null initialiser has already run when the value is assigned.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun preClinit() {
            val factory = JoinPointFactory("Leiuwe4Activity.java", Leiuwe4Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.gpywike114.Leiuwe4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }


        @JvmStatic
        fun printGreeting(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(params: Array<String>) {
            println("Hello")
        }

        /**
         * Must remain after the property declaration, because Kotlin runs initialisers and init
         * blocks in source order.
         */
        init {
            preClinit()
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getDateNow(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()

        // A second read below startTime prints the first message; otherwise a third read chooses
        // between equal and forward, so with reads 1000, 1000, 1000 the still message is printed.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWaitShort() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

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

    fun throwQuiet() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun spinWait() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Runs onCreate through the logging aspect's around advice
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Passes the same join point twice, the second time cast to ProceedingJoinPoint, which
        // throws ClassCastException if makeJP returns another kind.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?,joinPoint: JoinPoint) {
        // Android requires super.onCreate here, and it runs before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_leiuwe4)
    }
    
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?,joinPoint: JoinPoint,aspectContext:AspectContext,pjp:ProceedingJoinPoint) {
        // Writes the activity's simple class name at error level, then runs the body with the
        // unchanged bundle.
        Log.e("zhangsan", "onCreate-tag:${pjp.`this`.javaClass.simpleName}")
        onCreateAroundBody0(savedInstanceState,pjp)
    }
}
