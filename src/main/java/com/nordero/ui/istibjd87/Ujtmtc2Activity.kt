/*
 * Shows this activity's layout when it is created, after first passing onCreate through a join
 * point and an advice step that logs the activity's class name. The path is onCreate, then
 * onCreateAdvice, then onCreateBody, which calls super.onCreate before setContentView. The
 * companion builds the join point's static part once, and every instance shares it. The clock
 * checks, Date getters, loops, hello printers and throwing methods stand apart, and onCreate calls
 * none of them.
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

class Ujtmtc2Activity : Activity() {
    companion object {
        // Join point description for the woven onCreate method-execution
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Ujtmtc2Activity.java", Ujtmtc2Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.istibjd87.Ujtmtc2Activity",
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
        // start is the first clock reading. Each branch condition below reads the clock again, so
        // the two comparisons can see different values.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == start) {
            // This branch runs only when the second fresh reading equals start. For example, if
            // the first comparison reads start and this one reads start + 1, control falls through
            // to the forward branch.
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

    internal fun getTimestamp():Date {
        return Date()
    }
    
    internal fun getInstant():Date {
        return Date()
    }
    
    internal fun spinLoop() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {

        }
    }

    internal fun throwFailureFirst() {
        try {
            // The method always throws. The Exception is caught at once and rethrown wrapped, so
            // callers receive a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e:Exception) {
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
        // The activity is passed as both this and target, with savedInstanceState as the only
        // argument. The cast on the next line requires makeJoinPoint to return a
        // ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the join point's class name, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("liwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView. Activity requires the super call, and the
        // framework fails the launch without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_ujtmtc2)
    }
}
