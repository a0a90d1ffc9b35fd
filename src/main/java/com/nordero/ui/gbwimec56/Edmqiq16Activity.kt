/*
 * Sends this activity's onCreate through an AspectJ join point built from tjp0, so the work
 * happens in onCreateBody0 only after onCreateAdvice has logged. The static part is created once
 * by preClinit when the companion initializes, ahead of any onCreate call. Four @JvmStatic print
 * helpers, date getters, counting loops and clock checks sit beside this flow and share no state
 * with it.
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

class Edmqiq16Activity : Activity() {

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

        @JvmStatic
        fun sayHelloThree(strs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(strs: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution
        private fun preClinit() {
            val factory = JoinPointFactory("Edmqiq16Activity.java", Edmqiq16Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Edmqiq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }
    }

    fun currentDateOne(): Date {
        return Date()
    }

    /**
     * Returns a fresh Date per call, each holding the clock reading at creation. Results from two
     * calls may differ by milliseconds and are never the same object.
     */
    fun currentDateTwo(): Date {
        return Date()
    }

    fun idleLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Steps i from 0 to 10 and exits after ten passes, returning nothing and changing no field.
     */
    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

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

    fun idleLoopThree() {
        var i = 0
        while (i < 10) {
            i++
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
        // tjp0 is read here, so the companion init must already have set it. The cast to
        // ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns another kind.
        val onCreateJoinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, onCreateJoinPoint, unnamed.AspectContext.current(), onCreateJoinPoint as ProceedingJoinPoint)
    }
    private fun onCreateBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_edmqiq16)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The message takes the simple class name of the join point's this, for example
        // "onCreate-tag:Edmqiq16Activity" when that is the activity itself.
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
    }
}
