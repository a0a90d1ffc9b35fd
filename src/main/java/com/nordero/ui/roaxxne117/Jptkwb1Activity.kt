/*
 * Jptkwb1Activity shows its layout through an onCreate that is routed through a join-point
 * wrapper, which logs the class name first. When the class loads, preClinit runs once and fills
 * onCreate_staticPart. Each onCreate combines that static part with this instance and the bundle,
 * then passes the result to onCreate_advice. The advice logs and then calls onCreate_body for
 * super.onCreate and setContentView. The other members print, throw, return a Date or loop, and
 * share no state with that path.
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

class Jptkwb1Activity : Activity() {

    private fun onCreate_body(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // This is reached inside the onCreate execution by way of the advice, so the framework's
        // rule that super.onCreate must be called still holds. It has to come before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_roaxxne117_activity_jptkwb1)
    }

    private fun onCreate_advice(savedInstanceState: Bundle?, `unnamed$thisJoinPoint`: JoinPoint, `unnamed$thisAspectInstance`: AspectContext, `unnamed$thisJoinPointStaticPart`: ProceedingJoinPoint) {
        // Logs at error level, under tag devuser, the simple class name of getThis(), which is the
        // object onCreate passed as this. For example: onCreate-tag:Jptkwb1Activity.
        Log.e("devuser", "onCreate-tag:" + `unnamed$thisJoinPointStaticPart`.getThis()::class.java.simpleName)
        onCreate_body(savedInstanceState, `unnamed$thisJoinPointStaticPart`)
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the branch depends on when each check
        // runs. With timestamp 1000, a second read of 1000 skips this branch, but a third read of
        // 1001 then lands in the last branch rather than the middle one.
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
            // Every call ends here. The checked Exception with message Failed is rethrown as the
            // cause of an unchecked RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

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

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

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
         * Stays null until the companion init runs preClinit during class initialization, so it is
         * already set when any instance's onCreate reads it.
         */
        private var onCreate_staticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Describes the onCreate execution join point handed to the aspect.
        private fun preClinit() {
            val `makeJP$factory` = JoinPointFactory("Jptkwb1Activity.java",
                Jptkwb1Activity::class.java)
            onCreate_staticPart = `makeJP$factory`.methodExecution("method-execution",
                `makeJP$factory`.makeMethodSig("4", "onCreate", "com.nordero.ui.roaxxne117.Jptkwb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }

    // Builds the join point for this call and runs onCreate through the logging advice.
    override fun onCreate(savedInstanceState: Bundle?) {
        val `unnamed$thisJoinPointStaticPart` = JoinPointFactory.makeJoinPoint(
            onCreate_staticPart, this, this, savedInstanceState)
        onCreate_advice(savedInstanceState, `unnamed$thisJoinPointStaticPart`, AspectContext.aspectOf(), `unnamed$thisJoinPointStaticPart` as ProceedingJoinPoint)
    }
}
