/*
 * Shows one screen. In onCreate the activity builds a join-point record from the static part that
 * the companion prepares, logs the target's class name, runs the platform setup and then inflates
 * its layout. That static part is built once, when the companion is first initialised, and every
 * instance shares it. None of the private helpers or companion printers is called from onCreate.
 */
package com.nordero.ui.kdvawcb28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Dtsjbt19Activity : Activity() {
    companion object {
        /**
         * Describes the execution of onCreate(Bundle) for this class. It is assigned exactly once
         * in the init block below and read by every makeJP call.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Dtsjbt19Activity.java", Dtsjbt19Activity::class.java)
            // The signature strings give the method name, its declaring class, the Bundle
            // parameter named savedInstanceState and the void return. The leading "4" and trailing
            // 16 are passed through as given.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Dtsjbt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Ignores args and writes Hello to standard output; the three printers below behave the
         * same way.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The returned context is discarded, so this line matters only for whatever current() does
        // itself.
        AspectContext.current()
        // Logged at error level before super.onCreate runs. If the join point reports this
        // activity as its target, the message reads onCreate-tag:Dtsjbt19Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_dtsjbt19)
    }

    private fun currentDate() : Date {
        return Date()
    }

    /**
     * The else-if reads the clock again, so each branch tests a separate later reading against
     * startTime. The first branch fires only if the wall clock is set back between reads.
     */
    private fun checkClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    private fun checkClockTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun currentDateTwo() : Date {
        return Date()
    }

    private fun checkClockThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    /**
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
     * cause carries the message Failed.
     */
    private fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    private fun checkClockFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * 0..9 is an inclusive range, so the empty body runs ten times with no effect.
     */
    private fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    private fun emptyLoopTwo() {
        for (i in 0..9) {

        }
    }

}
