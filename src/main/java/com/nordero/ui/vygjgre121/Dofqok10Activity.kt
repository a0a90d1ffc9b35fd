/*
 * Sets up one screen whose onCreate runs through an around-advice method. The companion
 * initializer builds the onCreate static part once. Each onCreate call pairs that static part with
 * this activity and the bundle to make a join point. onCreateAdvice then logs the target's class
 * name before onCreateBody calls super.onCreate and sets the layout. The other members print
 * "Hello", throw wrapped exceptions, return new dates or read the clock, and none of them touches
 * that path.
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

class Dofqok10Activity : Activity() {

    companion object {
        // Static part of the woven onCreate execution join point
        private val onCreateJoinPoint: JoinPoint.StaticPart
        init {
            // The factory is a local value, used only to build the method signature and the static
            // part, and it is not kept.
            val factory = JoinPointFactory("Dofqok10Activity.java", Dofqok10Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vygjgre121.Dofqok10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate runs first because the platform demands the super call in every onCreate
        // override.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_dofqok10)
    }

    // Around advice: logs the intercepted object's class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("kelvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    /**
     * Each call returns a separate new Date set to the current time. createTimestamp,
     * createCurrentDate and createInstant behave the same.
     */
    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    /**
     * The equality test takes a third clock reading. With t1 = 500, readings of 500 then 500 print
     * "Time stood still!", while 500 then 501 print the forward message.
     */
    fun checkTimeFlow() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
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

    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The advice receives this one join point as both its JoinPoint and its ProceedingJoinPoint
     * argument, along with AspectContext.aspectOf().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun createInstant(): Date {
        return Date()
    }

    fun spinSeven() {
        for (i in 0 until 10) {}
    }

    fun spinCounter() {
        for (i in 0 until 10) {}
    }

    fun spinTen() {
        for (i in 0 until 10) {}
    }

    fun spinOnce() {
        for (i in 0 until 10) {}
    }
}
