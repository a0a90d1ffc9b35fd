/*
 * Puts the real onCreate work of this activity behind an AspectJ join point. onCreate wraps the
 * saved state and the static part from tjp0 into a join point, onCreateAdvice logs, and
 * onCreateBody0 calls super.onCreate and sets the layout, in that order. The static part is built
 * once per class, during companion initialization. The other methods are self-contained helpers
 * that print, count, read the clock or throw.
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

class Hxacsm12Activity : Activity() {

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
            // Builds the factory for this class. The resulting static part is stored in tjp0 and
            // reused by every onCreate call rather than rebuilt.
            val factory = JoinPointFactory("Hxacsm12Activity.java", Hxacsm12Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Hxacsm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * The clock sample is taken once, but each of the two tests reads the clock again. A tick
     * between the tests can send control to the else branch, which prints the third message.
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

    fun currentDateOne(): Date {
        return Date()
    }

    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both the this and target arguments, with savedInstanceState,
        // possibly null, as the argument.
        val onCreateJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, onCreateJoinPoint, unnamed.AspectContext.current(), onCreateJoinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_hxacsm12)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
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

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); there is no normal
     * return path.
     */
    fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached.
     */
    fun currentDateFour(): Date {
        return Date()
    }

    fun idleLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Runs the counter from 0 to 10 and returns, with no other effect.
     */
    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
