/*
 * Displays one screen. onCreate turns a shared, once-built static part into a join-point record,
 * logs the target's simple class name at error level, and only then performs the platform setup
 * and inflates the layout. The other private methods and the companion printers stand alone, and
 * onCreate does not reach them.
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

class Dxeadf5Activity : Activity() {
    companion object {
        /**
         * Built a single time in the companion's init block and reused by every instance's
         * onCreate.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Dxeadf5Activity.java", Dxeadf5Activity::class.java)
            // Only the method, class, parameter and return strings describe onCreate; the "4" and
            // the 16 are passed on unchanged.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Dxeadf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16
            )
        }

        /**
         * The args array is never read; each call prints Hello on its own line.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The returned value is not kept.
        AspectContext.current()
        // Runs before super.onCreate. With this activity as the target, the logged text would be
        // onCreate-tag:Dxeadf5Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Needs super.onCreate to have run first, as the platform demands of every onCreate
        // override.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_dxeadf5)
    }

    /**
     * Each call returns a new Date holding the moment it was constructed.
     */
    private fun currentDate() : Date {
        return Date()
    }

    /**
     * startTime and each comparison use separate clock reads. The equal branch wins when a later
     * read lands in the same millisecond, for example startTime 1000 with a read of 1000.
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

    /**
     * Never returns normally, because the wrapped RuntimeException always escapes to the caller.
     */
    private fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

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

    private fun currentDateThree() : Date {
        return Date()
    }

    /**
     * Iterates i from 0 through 9 with an empty body; the two loops below do the same.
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

}
