/*
 * Declares an Activity whose creation passes through a logging advice before the real onCreate
 * body. onCreate makes a join point from the companion's tjp0, and the advice logs the class name
 * and calls onCreateAroundBody0. That method calls super.onCreate and sets the layout. tjp0 is
 * written once by preClinit from the companion's init block, which runs before onCreate reads it.
 * The other members are self-contained helpers that print, throw, return dates or loop.
 */
package com.nordero.ui.zzakqje113

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bpbvcj9Activity : Activity() {

    internal fun checkTimeBasic() {
        // startTime is sampled once, then each test takes a new reading. With start 2000, next
        // read 2000 and last read 2000, the still-time message prints.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        // The inner exception is wrapped as the cause of a RuntimeException, so a caller always
        // gets an unchecked exception whose cause says "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun getStartDate(): Date {
        // A new Date is made per call, set to the current clock time.
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    internal fun spinLoop() {
        // Runs ten iterations, from 0 until i reaches 10, doing nothing but the increment.
        var i = 0
        while (i < 10) {

            i++
        }
    }

    internal fun idleLoop() {
        var i = 0
        while (i < 10) {

            i++
        }
    }

    companion object {
        // Static part of the woven onCreate execution join point
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            // args is not read, so any array or null gives the same Hello output.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSalutation(args: Array<String>?) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Bpbvcj9Activity.java", Bpbvcj9Activity::class.java)
            // Records one static description of the onCreate execution, with a single Bundle
            // argument and a void return, shared by every onCreate call.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zzakqje113.Bpbvcj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        /**
         * Initializers run in source order, so this comes after tjp0's null initializer; placed
         * above it, the null would replace the value preClinit stored.
         */
        init {
            preClinit()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target roles, and the Bundle is the single
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(
            tjp0,
            this , this , savedInstanceState
        )
        // The cast throws ClassCastException if the factory yields a JoinPoint that cannot
        // proceed, and the body then never runs.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    // Around advice: logs the join point, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(activity:Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint){
        // The tag is fixed and the name comes from the join point's getThis(). Logging precedes
        // the body, so the line is written even if the body fails.
        Log.e("lanfeng", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, proceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must be called here, or the framework throws SuperNotCalledException; the
        // layout is set after it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zzakqje113_activity_bpbvcj9)
    }
}
