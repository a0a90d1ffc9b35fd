/*
 * Shows one layout and logs its class name at error level at the start of every onCreate, before
 * super.onCreate. The static part describing onCreate is made once in the companion's init block.
 * onCreate pairs it with this activity and the bundle, sends the result to the advice, and then
 * finishes normal setup. The other members are four companion print methods, several Date getters,
 * two clock comparisons and three methods that always throw.
 */
package com.nordero.ui.zxlnucc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Allejb1Activity : Activity() {

    companion object {
        private val onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        private fun onCreateAdvice(context: AspectContext, joinPoint: ProceedingJoinPoint) {
            // AspectContext is accepted but unused; only the class name from getThis() is logged.
            val clazz = joinPoint.getThis().javaClass.simpleName
            Log.e("jdoe", "onCreate-tag:" + clazz)
        }

        init {
            val factory = JoinPointFactory("Allejb1Activity.java", Allejb1Activity::class.java)
            // Built here so the val is assigned once, when the class initializes, and is ready for
            // every later onCreate.
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zxlnucc54.Allejb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello whatever args holds, as do printHey, printHowdy and printHola below.
         */
        @JvmStatic
        fun printHi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHey(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHowdy(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHola(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCreationDate() = Date()

    fun getDateStamp() = Date()

    /**
     * The catch only changes the outer type. Callers get a RuntimeException and reach the Failed
     * message through getCause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // Logging happens before super.onCreate and setContentView, so the tag appears even if the
        // layout call later fails.
        onCreateAdvice(AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zxlnucc54_activity_allejb1)
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Compares one earlier clock read against two later ones. Only a backward change of the wall
     * clock between reads prints the first message.
     */
    fun checkTimeSkew() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeRewind() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters here.
     */
    fun getNowDate() = Date()

    fun getInstantDate() = Date()

    fun throwWrappedNotice() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
}
