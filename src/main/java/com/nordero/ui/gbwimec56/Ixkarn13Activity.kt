/*
 * Has this activity's onCreate delegate through an AspectJ join point. onCreate builds the join
 * point from tjp0, onCreateAdvice logs the class name, and onCreateBody0 finishes with
 * super.onCreate and the layout. Since tjp0 is set when the companion initializes, every onCreate
 * sees the same static part. The six date getters, clock checks, counting loops, print helpers and
 * fail method work on their own and share no state.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ixkarn13Activity : Activity() {

    companion object {
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun sayHelloOne(strs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(strs: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution
        private fun preClinit() {
            val factory = JoinPointFactory("Ixkarn13Activity.java", Ixkarn13Activity::class.java)
            // Replaces tjp0 each time it runs, but the init block calls it only once, when the
            // companion is initialized.
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Ixkarn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    fun idleLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Samples the clock, then tests fresh reads against it. Because the equality test reads again,
     * a sample of 1000 read first as 1000 and then as 1001 ends in the third message.
     */
    fun checkClockOne() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun checkClockTwo() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    /**
     * Like the other date getters, returns a new Date on each call.
     */
    fun currentDateSix(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val onCreateJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, onCreateJoinPoint, unnamed.AspectContext.current(), onCreateJoinPoint as ProceedingJoinPoint)
    }
    /**
     * super.onCreate must come first here. This method is reached only through onCreateAdvice, so
     * removing that call would skip activity setup.
     */
    private fun onCreateBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_ixkarn13)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
    }

    /**
     * Never returns normally: the inner Exception("Failed") becomes the cause of the
     * RuntimeException that escapes.
     */
    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Spins i up to 10 and returns, with no observable effect.
     */
    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
