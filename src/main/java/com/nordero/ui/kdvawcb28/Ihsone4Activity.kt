/*
 * Backs one screen. onCreate builds a join-point record from a static part that the companion sets
 * up once, logs the target's class name, runs the base setup and inflates its layout. Every other
 * private method stands alone: wrapped throws, clock checks, new Dates and empty loops, none of
 * them called from onCreate.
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

class Ihsone4Activity : Activity() {
    companion object {
        /**
         * Built once during companion initialisation and shared by every instance's onCreate.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Ihsone4Activity.java", Ihsone4Activity::class.java)
            // Strings describe onCreate taking a Bundle and returning void; "4" and 16 are
            // forwarded as given.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Ihsone4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16
            )
        }

        /**
         * Ignores args and prints Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The returned context is not used.
        AspectContext.current()
        // Error-level message logged before super.onCreate. For this activity as target, it reads
        // onCreate-tag:Ihsone4Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, which the platform requires in every onCreate override.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_ihsone4)
    }

    
    /**
     * Always throws a RuntimeException whose cause is the Exception with the message Failed.
     */
    private fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    
    /**
     * The second and third branches each read the clock anew. With startTime 500, a later read of
     * 500 prints the middle message.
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

    /**
     * Each call returns a fresh Date for the current moment.
     */
    private fun currentDate() : Date {
        return Date()
    }

    
    private fun currentDateTwo() : Date {
        return Date()
    }

    
    private fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    
    private fun throwWrappedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    
    private fun currentDateThree() : Date {
        return Date()
    }

    
    private fun currentDateFour() : Date {
        return Date()
    }

    
    /**
     * Loops over 0 through 9 inclusive with an empty body, like the three loops below.
     */
    private fun emptyLoop() {
        for (i in 0..9) {

        }
    }

    
    private fun emptyLoopTwo() {
        for (i in 0..9) {

        }
    }

    
    private fun emptyLoopThree() {
        for (i in 0..9) {

        }
    }

    
    private fun emptyLoopFour() {
        for (i in 0..9) {

        }
    }

}
