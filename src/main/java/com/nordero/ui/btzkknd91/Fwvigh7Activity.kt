/*
 * Shows one layout behind the same logging wrapper. onCreate wraps its call in a join point, the
 * advice writes the class name to the error log, and the private body then calls super.onCreate
 * and sets the content view. onCreateStaticPart is built once in the companion's init and reused
 * by every instance. The remaining methods read the clock, throw a wrapped exception, run empty
 * loops or print a greeting, and none of them touch the activity's state.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fwvigh7Activity : Activity() {

    // Runs the original body through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_fwvigh7)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, pjp: JoinPoint, meta: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun checkClockOrder4() {
        // Each branch condition reads the clock again, so the tests compare nowMillis with
        // different readings. For example, with nowMillis = 1000, the first re-read may return
        // 1000 and fail the test, then the else-if reads 1001 and the method prints the forward
        // message. The first branch can fire only when the wall clock is set back between reads.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedFailure2() {
        try {
            // The catch receives this very exception and rethrows it as the cause of a
            // RuntimeException. The method therefore never returns normally, and callers see
            // getCause().message equal to Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun loopEmpty3() {
        for (i in 0 until 10);
    }

    fun loopEmpty4() {
        for (i in 0 until 10);
    }

    fun checkClockOrder5() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun loopEmpty5() {
        for (i in 0 until 10);
    }


    companion object {

        // Join point metadata for the woven onCreate advice.
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Fwvigh7Activity.java", Fwvigh7Activity::class.java)
            // Records the kind method-execution and the signature of onCreate: the declaring
            // class, one android.os.Bundle parameter named savedInstanceState, and a void return.
            onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.btzkknd91.Fwvigh7Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        fun printGreeting4(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting5(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting6(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting7(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting8(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting9(ss: Array<String>) {
            println("Hello")
        }
    }
}
