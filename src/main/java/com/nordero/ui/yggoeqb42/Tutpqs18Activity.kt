/*
 * Tutpqs18Activity sets up its layout by sending onCreate through a join point and an around
 * advice. The static part tjp0 is built once when the class initialises. Each onCreate turns this
 * activity and its Bundle into a join point, and the advice logs the target's simple name at error
 * level before running the body. The body then calls super.onCreate and sets the view. Four static
 * greeting methods and several helpers sit beside this flow without sharing its state.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tutpqs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingD(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Shared by every onCreate call; it is written only by preClinit.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Tutpqs18Activity.java", Tutpqs18Activity::class.java)
            // Describes onCreate with one Bundle parameter named savedInstanceState and a void
            // return.
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Tutpqs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Tutpqs18Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // The target is the activity itself, so the message reads
            // "onCreate-tag:Tutpqs18Activity".
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    fun checkClockOrderA() {
        // Later reads are compared to this one; with now=2000 and a first re-read of 1999 it
        // prints the time-travel message.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockOrderB() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateA(): Date {
        return Date()
    }

    fun countToTenB() {
        for (i in 0..9) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns any
        // other kind of join point.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    fun createDateB(): Date {
        return Date()
    }

    fun countToTenA() {
        for (i in 0..9) {

        }
    }

    fun countToTenC() {
        for (i in 0..9) {

        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity requires this call; without it Android raises SuperNotCalledException after
        // onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_tutpqs18)


    }
}
