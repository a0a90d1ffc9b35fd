/*
 * An activity whose onCreate runs inside an AspectJ join point. onCreate builds the join point
 * from the static part in tjp0, onCreateAdvice logs the class name, and onCreateBody0 then
 * performs super.onCreate and sets the layout. Because tjp0 is set by the companion init, it is in
 * place as soon as the class is initialized, before any onCreate reads it. The rest are
 * independent helpers: the fail methods always throw, and the clock checks print one of three
 * messages.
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

class Fjngtp15Activity : Activity() {

    companion object {
        /**
         * Written only by preClinit and read only by onCreate; whatever value it holds is passed
         * to makeJoinPoint unchecked.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        @JvmStatic
        fun sayHelloOne(strs: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution
        private fun preClinit() {
            val factory = JoinPointFactory("Fjngtp15Activity.java", Fjngtp15Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSignature("4", "onCreate", "com.nordero.ui.gbwimec56.Fjngtp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    /**
     * Takes one sample, then compares fresh readings with it. A read below the sample, say 999
     * against 1000, prints the first message; an equal read prints the second; a later read prints
     * the third.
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

    /**
     * Throws Exception("Failed") and catches it immediately, so the only thing that escapes is a
     * RuntimeException wrapping it. Callers never get a normal return.
     */
    fun failOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Loops ten times with no effect beyond the local counter.
     */
    fun idleLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun failTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun idleLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkClockFour() {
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
        // Activity requires super.onCreate to run during onCreate, and onCreateAdvice is the only
        // caller of this body, so the advice must keep calling it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_fjngtp15)
    }

    // Woven around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logged at error level under tag "sample_dev" each time the activity is created,
        // including re-creation with saved state.
        Log.e("sample_dev", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody0(savedInstanceState, joinPoint)
    }

    /**
     * Same three-way test as checkClockOne. Because each branch reads the clock anew, the equality
     * check may compare a later instant than the first check did.
     */
    fun checkClockFive() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Wraps and rethrows like failOne, so it never returns normally.
     */
    fun failFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
