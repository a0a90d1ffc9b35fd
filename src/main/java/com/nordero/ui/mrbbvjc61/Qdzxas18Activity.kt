/*
 * Defines an activity whose onCreate does not do its setup directly. It builds a join point from a
 * static part that the companion prepares once, passes it to a private advice method that logs the
 * activity's class name, and only then runs the body that calls super.onCreate and sets the
 * layout. The other members are standalone helpers that read the clock, build dates, print text or
 * throw, and onCreate calls none of them.
 */
package com.nordero.ui.mrbbvjc61

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qdzxas18Activity : Activity() {

    /**
     * Computed on every access, so each read returns a new Date for that moment, and two reads in
     * a row can differ.
     */
    val nowDate: Date
        get() = Date()

    val currentDate: Date
        get() = Date()

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this activity as both this and target, plus the saved-state
        // bundle. onCreateJoinPoint is assigned in the companion's init, so it is set before any
        // instance exists.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // If the returned join point is not a ProceedingJoinPoint, the cast throws
        // ClassCastException, and then neither super.onCreate nor setContentView runs.
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // Reached only through the advice method, so the required super call happens after the log
        // line.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_qdzxas18)

    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val time = System.currentTimeMillis()
        // Each test reads the clock anew. With time at 1000, a second reading of 999 prints the
        // first message. Otherwise a third reading of 1000 prints the second message, and 1001
        // prints the third.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the Exception carrying
            // "Failed", so the method never returns normally.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkTimeSequence() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        private val onCreateJoinPoint: JoinPoint.StaticPart

        private fun createJoinPoint(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Qdzxas18Activity.java", Qdzxas18Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mrbbvjc61.Qdzxas18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16)
        }

        init {
            onCreateJoinPoint = createJoinPoint()
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        aspect: AspectContext,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("xiaoming", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState)
    }
}
