/*
 * Shows one screen: onCreate packages its own execution as a join point, and the advice helper
 * logs the class name before the body helper calls the platform onCreate and sets the layout. The
 * join point's static part is stored in the companion and built once by preClinit during companion
 * initialization, which must come before any onCreate reads it. The other members are unrelated
 * helpers: four companion methods that print Hello, methods that always throw a wrapped exception,
 * clock comparisons, timestamp getters and an empty ten-step loop.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pzomsp15Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the static part with this activity, as this and target, and the bundle as the
        // single argument; this fails if the lateinit static part is unset.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The cast requires a ProceedingJoinPoint; any other type makes onCreate throw
        // ClassCastException.
        onCreateAdviceOne(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBodyOne(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The super call must happen for the activity to be accepted by the platform; the layout
        // follows.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_pzomsp15)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAdviceOne(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
        // Error-level log, tag devtag; for this class the expected text is
        // onCreate-tag:Pzomsp15Activity.
        Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBodyOne(savedInstanceState, proceedingJoinPoint)
    }

    companion object {
        /**
         * Assigned once by preClinit and read by every onCreate of any instance.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            // Prints Hello to standard output.
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            // This factory is bound to this class and supplies the signature and the static part
            // on the next line.
            val factory1 = JoinPointFactory("Pzomsp15Activity.java", Pzomsp15Activity::class.java)

            // A method-execution part for onCreate, taking android.os.Bundle savedInstanceState
            // and returning void.
            onCreateJoinPoint = factory1.makeStaticPart("method-execution", factory1.makeMethodSignature("4", "onCreate", "com.nordero.ui.otnoab1.Pzomsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        init {
            // Runs preClinit at companion initialization.
            preClinit()
        }
    }

    fun throwFailureOne() {
        try {
            // The caller always sees a RuntimeException caused by this Exception with message
            // Failed.
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun reportClockDirectionOne() {
        val initialTime = System.currentTimeMillis()
        // Each check reads the clock again. Example: initialTime 900, next read 900, then 901: the
        // time moving forward message is printed.
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockDirectionTwo() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun createTimestampOne(): Date {
        // A new Date for the present instant on every call.
        return Date()
    }

    fun createTimestampTwo(): Date {
        return Date()
    }

    fun createTimestampThree(): Date {
        return Date()
    }

    fun spinTenTimesOne() {
        // Ten iterations, i from 0 to 9, doing nothing.
        for (i in 0 until 10) {

        }
    }

}
