/*
 * Builds this screen in three steps: onCreate wraps the call in a join point, onCreateAdvice logs
 * the activity's class name, and onCreateBody performs the super call and inflates the layout. The
 * join point's static part is a companion value, set once when the class is first used and shared
 * by all instances. The remaining members are standalone helpers that the creation path does not
 * touch. They compare clock readings, return new Dates, loop a fixed number of times, print text,
 * or always throw.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vvhgvm12Activity : Activity() {
    companion object {
        // Join point description for the woven onCreate method-execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Vvhgvm12Activity.java", Vvhgvm12Activity::class.java)
            // This is made once and stored in the companion, so building a join point in onCreate
            // never repeats the signature setup.
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.istibjd87.Vvhgvm12Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloOne(ss:Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(ss:Array<String>) {
            println("Hello")
        }
    }
    
    internal fun checkTimeDirection() {
        // currentTimeMillis follows the system wall clock rather than a monotonic timer. A clock
        // set back between readings can therefore make a later reading smaller than start.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            // This branch is reached only if the wall clock moved backwards after start was taken.
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFour() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getTimestamp():Date {
        return Date()
    }
    
    internal fun getInstant():Date {
        return Date()
    }
    
    /**
     * Like getTimestamp and getInstant, it returns a new Date of the moment of the call, not a
     * cached value.
     */
    internal fun getTimestamp1():Date {
        return Date()
    }
    
    internal fun spinLoop() {
        // i runs from 0 to 9 over an empty body, so the method returns after ten iterations with
        // no other effect.
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Wrapping keeps the Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner message Failed.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // AspectContext.aspectOf() supplies the aspect instance. The advice receives it but does
        // not read it.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("liwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // The log entry is written before onCreateBody runs, so it appears even if super.onCreate
        // or layout inflation then fails.
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is specific to this class, and setContentView replaces any content
        // the window held before.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_vvhgvm12)
    }
}
