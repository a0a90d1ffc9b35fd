/*
 * Starts an Activity by routing onCreate through a join point. The companion's initializer builds
 * a static part describing onCreate once. Each onCreate wraps that static part with the current
 * Activity and Bundle and passes it to onCreateAdvice. onCreateAdvice logs first and then calls
 * onCreateBody for super.onCreate and the layout. The clock, failure, loop and print members are
 * separate and share no fields with this sequence.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hpeoeh7Activity : Activity() {
    /**
     * Every call throws a RuntimeException whose cause is the Exception with message "Failed". The
     * catch block only changes the outer type.
     */
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once for time and again for each test. If time = 40, the second read is 40
     * and the third is 41, the first two branches are skipped and the forward message prints.
     * "Time travelling" needs a later read below the first, which happens only if the clock goes
     * backward.
     */
    fun checkClockOne() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must precede setContentView, and Android requires it during onCreate.
        // Skipping it would make the framework throw after onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_hpeoeh7)
    }

    fun checkClockTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFour() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFive() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs exactly ten times, leaving i at 10. The method returns nothing and changes no
     * outside state.
     */
    fun spinOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            // Runs once when the class is initialized, so the static part exists before any
            // instance's onCreate can read it.
            initJoinPoint()
        }

        // Describes the execution of onCreate(Bundle) for the woven advice
        private fun initJoinPoint() {
            val factory = JoinPointFactory("Hpeoeh7Activity.java", Hpeoeh7Activity::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zcxiezc77.Hpeoeh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        /**
         * Writes "Hello" to standard output and never reads ss. Any array, or null, gives the same
         * output.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * The order matters: the log runs before the body. If getThis() returns null, the !! throws and
     * onCreateBody is skipped, so the Activity never finishes super.onCreate.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis()!!.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity fills both the this and target slots, and the Bundle is the only argument.
        // A fresh JoinPoint is made on each onCreate, including each re-creation.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
