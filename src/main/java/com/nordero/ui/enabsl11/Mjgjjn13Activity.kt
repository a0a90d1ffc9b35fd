/*
 * Displays its layout after an around-advice step in onCreate logs which activity class is
 * starting. Initializing the companion fills onCreateStaticPart with a method-execution
 * description of onCreate. Each onCreate call wraps that description, this activity and
 * savedInstanceState into a join point, and onCreateAroundAdvice logs and then hands control to
 * onCreateBody for super.onCreate and setContentView. That static part is the one piece of shared
 * state, so the init block must finish before the activity is created. The remaining methods form
 * no chain: they print Hello, create Date objects, test clock order, run empty loops or throw.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.AspectContext

class Mjgjjn13Activity : Activity() {
    companion object {
        /**
         * Holds one value for the whole class, written once by initStaticParts and read by each
         * onCreate; it is null before that.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        private fun initStaticParts() {
            // The factory is tied to this class and the file name Mjgjjn13Activity.java; the
            // signature it builds names onCreate, its single Bundle parameter savedInstanceState
            // and a void result.
            val factory = JoinPointFactory("Mjgjjn13Activity.java", Mjgjjn13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Mjgjjn13Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Mjgjjn13Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // onCreateBody is the only path here to super.onCreate and setContentView, so
            // everything after the log line depends on this call.
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }

        init {
            initStaticParts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing and the target object, and savedInstanceState as the
        // single argument, matching the one-parameter signature built in initStaticParts.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_mjgjjn13)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * checkTimeOrder and checkTimeTravel run the same three-way test and print exactly one of
     * three messages per call.
     */
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        // Two more clock reads happen after startTime. With startTime 1999 and later reads of
        // 2000, both tests are false, giving Ok, time still moving forward.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun runEmptyLoop() {
        // Iterates x over 0..9, ten passes, with an empty body and no effect.
        for (x in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runSecondEmptyLoop() {
        for (x in 0..9) {
        }
    }

    /**
     * Behaves exactly like throwFailure: a RuntimeException wrapping an Exception with the message
     * Failed escapes every call.
     */
    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
