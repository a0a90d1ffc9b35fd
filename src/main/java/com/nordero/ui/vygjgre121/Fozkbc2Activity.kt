/*
 * Sets up one screen whose creation is logged through an advice method. The companion initializer
 * builds one static part for onCreate. On each onCreate, that static part, this activity and the
 * bundle form a join point for onCreateAdvice. The advice logs the target class and then runs
 * onCreateBody, which calls super.onCreate and sets the layout. Beside this flow sit two "Hello"
 * printers, two exception throwers, date builders, five identical clock checks and two empty
 * loops, and none of them shares state with it.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fozkbc2Activity : Activity() {

    companion object {
        // Static part of the woven onCreate execution join point
        private val onCreateJoinPoint: JoinPoint.StaticPart
        init {
            val factory = JoinPointFactory("Fozkbc2Activity.java", Fozkbc2Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vygjgre121.Fozkbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    /**
     * super.onCreate has to run here, since the platform requires the super call and this is the
     * only place it happens.
     */
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_fozkbc2)
    }

    // Around advice: logs the intercepted object's class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // For this activity it logs "onCreate-tag:Fozkbc2Activity" at error level before the body
        // runs.
        Log.e("kelvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). throwWrappedFailure does the
     * same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * t0 is the only saved reading, and each branch test takes a new one. With t0 = 3000, reads of
     * 3000 and 3000 print "Time stood still!", and reads of 3001 and 3002 print the forward
     * message. checkClockMonotonic, checkClockTicks, checkTimeStill and checkTimeForward are
     * identical.
     */
    fun checkTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Each call creates a new join point with this activity as both this and target. The advice
     * receives it twice, once cast to ProceedingJoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Like createDate, each call returns a separate new Date set to the current time.
     */
    fun createTimestamp(): Date {
        return Date()
    }

    fun checkClockTicks() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. spinCounter is the same.
     */
    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun spinCounter() {
        for (i in 0 until 10) {}
    }
}
