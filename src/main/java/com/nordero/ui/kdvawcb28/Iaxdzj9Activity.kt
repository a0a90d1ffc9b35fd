/*
 * Shows one screen, and its companion holds only the join-point static part, built once at class
 * initialisation. onCreate builds a join-point record from that part, logs the target's class name
 * at error level, then calls the platform's onCreate and sets the layout. The private helpers all
 * stand apart from onCreate: five clock checks, two wrapped throws, four Date factories and two
 * empty loops.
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

class Iaxdzj9Activity : Activity() {
    companion object {
        /**
         * Assigned once in the init block and read by every onCreate call on any instance of this
         * class.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Iaxdzj9Activity.java", Iaxdzj9Activity::class.java)
            // The method, class, parameter and return strings describe onCreate(Bundle): void. The
            // "4" and the 15 are passed through as written.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.kdvawcb28.Iaxdzj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Around advice: log the join point target, then run the original body
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // Called for its own effect; whatever it returns is ignored.
        AspectContext.current()
        // Logged before the base class sets up the activity. If the join point names this activity
        // as its target, the text is onCreate-tag:Iaxdzj9Activity.
        Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Placed after super.onCreate, which Android requires each onCreate override to invoke.
        setContentView(R.layout.nordero_com_nordero_ui_kdvawcb28_activity_iaxdzj9)
    }

    
    /**
     * Compares startTime against two further clock readings, one per condition. A backward clock
     * step gives the first message, a read within the same millisecond the second, and anything
     * later the third. The four copies below act the same.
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
     * Never completes normally: the caught Exception is rethrown inside a RuntimeException,
     * keeping Failed as the cause's message.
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
    
    private fun checkClockFive() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    /**
     * A new Date is created per call, so two calls can differ by the time elapsed between them.
     */
    private fun currentDate() : Date {
        return Date()
    }
    
    private fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    private fun currentDateTwo() : Date {
        return Date()
    }

    
    private fun currentDateThree() : Date {
        return Date()
    }
    
    private fun currentDateFour() : Date {
        return Date()
    }
    
    /**
     * 0..9 is inclusive, so this loop and the one below each make ten passes and do nothing.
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
