/*
 * Kdvqlr17Activity displays a fixed layout, and its onCreate goes through a join point and a
 * logging step before the normal setup. preClinit, triggered from the companion init, records a
 * single static part describing onCreate. On each creation, onCreate builds a join point from that
 * static part, this instance and the bundle. It then hands the join point to onCreate_advice,
 * which logs the class name and calls onCreate_body. Most of the remaining methods are repeated
 * clock comparisons and exception wrappers that print or throw independently of the activity's
 * state.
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

class Kdvqlr17Activity : Activity() {

    private fun onCreate_body(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Loads this activity's own layout resource. It must run after super.onCreate, which the
        // line above ensures.
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_kdvqlr17)
    }

    private fun onCreate_advice(savedInstanceState: Bundle?, `unnamed$thisJoinPoint`: JoinPoint, `unnamed$thisAspectInstance`: AspectContext, `unnamed$thisJoinPointStaticPart`: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + `unnamed$thisJoinPointStaticPart`.getThis()::class.java.simpleName)
        onCreate_body(savedInstanceState, `unnamed$thisJoinPointStaticPart`)
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        // Wall-clock time from currentTimeMillis can be set backwards, so this branch can be
        // reached. Each condition re-reads the clock: reads of 500, 499 take this branch, while
        // 500, 500, 500 print that time stood still.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderOne() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps and rethrows, so the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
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

    fun checkTimeOrderThree() {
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

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun checkTimeOrderFour() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        /**
         * Shared by all instances, written once by preClinit and only read afterwards by onCreate.
         */
        private var onCreate_staticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Describes the onCreate execution join point handed to the aspect.
        private fun preClinit() {
            val `makeJP$factory` = JoinPointFactory("Kdvqlr17Activity.java",
                Kdvqlr17Activity::class.java)
            // Stores the kind string method-execution together with a signature built from the
            // name onCreate, the declaring class, the parameter type Bundle, the parameter name
            // and the return type void. Each onCreate reuses this object instead of rebuilding it.
            onCreate_staticPart = `makeJP$factory`.methodExecution("method-execution",
                `makeJP$factory`.makeMethodSig("4", "onCreate", "com.nordero.ui.roaxxne117.Kdvqlr17Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    // Builds the join point for this call and runs onCreate through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Receives the shared static part, this twice, and the bundle. On a first launch the
        // bundle is null, and it goes into the join point as well as directly to onCreate_advice.
        val `unnamed$thisJoinPointStaticPart` = JoinPointFactory.makeJoinPoint(
            onCreate_staticPart, this, this, savedInstanceState)
        onCreate_advice(savedInstanceState, `unnamed$thisJoinPointStaticPart`, AspectContext.aspectOf(), `unnamed$thisJoinPointStaticPart` as ProceedingJoinPoint)
    }
}
