/*
 * Nnuznn13Activity shows a fixed layout, and onCreate routes through a join point so that a log
 * line naming the class is written before setup. At class initialization, preClinit fills
 * onCreate_staticPart. Each onCreate combines it with the instance and the bundle, and
 * onCreate_advice logs and then runs onCreate_body. The rest are independent helpers that return
 * Dates, compare clock reads, throw wrapped exceptions or loop.
 */
package com.nordero.ui.roaxxne117

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nnuznn13Activity : Activity() {

    private fun onCreate_body(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Called from within onCreate by way of the advice, so the framework's required
        // super.onCreate call is made before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_nnuznn13)
    }

    private fun onCreate_advice(savedInstanceState: Bundle?, `unnamed$thisJoinPoint`: JoinPoint, `unnamed$thisAspectInstance`: AspectContext, `unnamed$thisJoinPointStaticPart`: ProceedingJoinPoint) {
        // Logs at error level under tag devuser, for example onCreate-tag:Nnuznn13Activity, using
        // the class of the object returned by getThis().
        Log.e("devuser", "onCreate-tag:" + `unnamed$thisJoinPointStaticPart`.getThis()::class.java.simpleName)
        onCreate_body(savedInstanceState, `unnamed$thisJoinPointStaticPart`)
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        // Each check reads the clock anew. Reads of 3000, 3000, 3001 skip both earlier branches,
        // so the forward-moving message prints even though the second read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause of the RuntimeException thrown to every
            // caller.
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrderTwo() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    companion object {

        /**
         * Written only by preClinit during class initialization and read by every later onCreate.
         */
        private var onCreate_staticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Describes the onCreate execution join point handed to the aspect.
        private fun preClinit() {
            val `makeJP$factory` = JoinPointFactory("Nnuznn13Activity.java",
                Nnuznn13Activity::class.java)
            onCreate_staticPart = `makeJP$factory`.methodExecution("method-execution",
                `makeJP$factory`.makeMethodSig("4", "onCreate", "com.nordero.ui.roaxxne117.Nnuznn13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }

    // Builds the join point for this call and runs onCreate through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val `unnamed$thisJoinPointStaticPart` = JoinPointFactory.makeJoinPoint(
            onCreate_staticPart, this, this, savedInstanceState)
        // ClassCastException results if the join point returned by makeJoinPoint is not a
        // ProceedingJoinPoint. The same object fills both join point arguments.
        onCreate_advice(savedInstanceState, `unnamed$thisJoinPointStaticPart`, AspectContext.aspectOf(), `unnamed$thisJoinPointStaticPart` as ProceedingJoinPoint)
    }
}
