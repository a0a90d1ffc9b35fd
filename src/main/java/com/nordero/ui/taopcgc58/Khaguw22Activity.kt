/*
 * Sets up a screen whose onCreate passes through a join point built from tjp0 before the real
 * work. The advice logs the activity's simple class name at error level under the tag devtag, then
 * the body calls the platform onCreate and inflates this screen's layout. The companion prepares
 * tjp0 during class initialization and offers two static greeting methods. The rest are
 * self-contained helpers that loop, print, throw or return dates.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Khaguw22Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJoinPoint returns an object that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_khaguw22)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis() yields the activity passed in onCreate, so the logged name is
        // Khaguw22Activity.
        Log.e("devtag","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
        /**
         * Being lateinit, a read before preClinit runs throws
         * UninitializedPropertyAccessException; the init block below runs preClinit during class
         * initialization.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloAlpha(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloBeta(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Khaguw22Activity.java",Khaguw22Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Khaguw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun spinTen() {
        for (i in 0..9) {
        }
    }

    fun spinTenAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenMore() {
        for (i in 0..9) {
        }
    }

    fun spinTenOnce() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirectionTwo() {     val startTime = System.currentTimeMillis()
        // If the clock steps backward between the two readings, the first message prints;
        // otherwise a further reading is compared to startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun throwFailureAgain() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    /**
     * Builds a new Date on every call, so two calls never share an instance.
     */
    fun createTimestampTwo(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampThree(): Date {     val timestamp = Date()
        return timestamp
    }

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }
}
