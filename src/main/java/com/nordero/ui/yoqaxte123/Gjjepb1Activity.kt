/*
 * Builds an Activity in which onCreate runs through an advice method that logs before delegating
 * to the body that calls super.onCreate and sets the layout. The join-point description is static,
 * made once in the companion initializer, and each onCreate turns it into a join point bound to
 * this instance and bundle. The chain runs from onCreate to the advice and then to the body. The
 * clock, date, throw and loop methods neither read nor change that data.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gjjepb1Activity : Activity() {

    companion object {
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        init {
            // Runs once when the class is initialized, so the join point exists before the system
            // can call onCreate on any instance.
            preClinit()
        }

        private fun preClinit() {
            val factory2 = JoinPointFactory("Gjjepb1Activity.java", Gjjepb1Activity::class.java)
            onCreateJoinPoint = factory2.makeMethodExecution("method-execution", factory2.makeMethodSig("4", "onCreate", "com.nordero.ui.yoqaxte123.Gjjepb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThird(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFourth(strings: Array<String>) {
            println("Hello")
        }
    }


    /**
     * Reached only through the advice. Android checks that super.onCreate ran during onCreate and
     * throws SuperNotCalledException if it did not, so the advice must not skip this call.
     */
    private fun onCreate_aroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_gjjepb1)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, staticJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("sampledev", "onCreate-tag:"+joinPoint.`this`::class.java.simpleName)
        onCreate_aroundBody0(bundle, joinPoint)
    }

    /**
     * The catch always runs, because the try block only throws. The caller receives a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)
        onCreateAroundBody1Advice(bundle, makeJP, unnamed.AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Iterates x from 0 through 9, ten passes, with an empty body, so it returns without any
     * effect.
     */
    fun idleLoop() {
        for (x in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (x in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (x in 0..9) {
        }
    }
}
