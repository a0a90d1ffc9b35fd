/*
 * Shows this screen's layout in onCreate by routing the call through an AspectJ join point. The
 * companion builds a static part that describes onCreate. onCreate pairs that part with this
 * instance and the Bundle, and the advice logs the class name before the body calls super.onCreate
 * and sets the content view. The static part is shared by every instance and is set during class
 * initialization, ahead of any onCreate. The other members return new Dates, print fixed text,
 * throw, or loop with empty bodies.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qthokl11Activity : Activity() {

    // Original onCreate body, run by the woven advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Activity requires this super call from onCreate, and the override below never calls
        // super itself, so this is the only place it happens.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_qthokl11)
    }

    // Woven advice: logs the target's class name, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under the tag "jdoe" so the line shows in filtered logcat. The text
        // is the simple name of the class of the object returned by getThis().
        Log.e("jdoe", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes this as both the executing object and the target, with the Bundle, possibly null,
        // as the one argument.
        val joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJP returns anything but a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun logTimeDirection() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        // The middle test takes a third reading: before=1000, after=1000 and a third reading of
        // 1001 print the forward message.
        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        // Static join point describing the execution of onCreate
        init {
            val factory = JoinPointFactory("Qthokl11Activity.java", Qthokl11Activity::class.java)
            onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.ofupzge110.Qthokl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        val after = System.currentTimeMillis()

        if (after < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result or side effect.
     */
    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
