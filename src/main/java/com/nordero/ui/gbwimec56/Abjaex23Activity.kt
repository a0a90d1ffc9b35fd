/*
 * Routes this activity's onCreate through an AspectJ join point. onCreate builds the join point
 * from the static part in tjp0 and hands it to onCreateAdvice, which logs and then calls
 * onCreateBody0 to run super.onCreate and set the layout. tjp0 is filled once by the companion
 * init, before any instance exists. The other methods stand alone, printing, reading the clock,
 * counting or throwing.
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

class Abjaex23Activity : Activity() {

    companion object {
        /**
         * Starts null and is set by preClinit from the init block below. That block must stay
         * after this declaration, since companion initializers run in textual order and a later
         * null assignment would overwrite the static part.
         */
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
            val factory = JoinPointFactory("Abjaex23Activity.java", Abjaex23Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Abjaex23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Always throws: Exception("Failed") is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test reads the clock afresh against the one sample. With a sample of 1000, a
     * read of 1000 prints the second message and a read of 1001 prints the third. The equality
     * test may see a later instant than the first test.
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

    fun checkClockThree() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val onCreateJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, onCreateJoinPoint, unnamed.AspectContext.current(), onCreateJoinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Only onCreateAdvice reaches this body, so advice that skipped the call would leave
        // super.onCreate unrun. It must come before setContentView.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_abjaex23)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
    }
}
