/*
 * Udolag6Activity inflates its layout only after onCreate has passed through a join point and an
 * around advice. The companion's init fills the static part tjp0 once, at class initialisation,
 * and every onCreate reads it. The advice logs the target class at error level and then calls
 * onCreateAroundBody0, which calls super.onCreate and sets the content view. The other public
 * methods share no state with this path.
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

class Udolag6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Null until the companion's init runs preClinit; onCreate passes it to makeJoinPoint.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Part of class initialisation, so it runs once, before any instance exists.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Udolag6Activity.java", Udolag6Activity::class.java)
            // The signature describes onCreate taking one Bundle named savedInstanceState and
            // returning void.
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Udolag6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Udolag6Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // With the activity as target, the log line reads "onCreate-tag:Udolag6Activity".
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            // Only here does the body run, so super.onCreate and setContentView always follow the
            // log entry.
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is Exception("Failed"), so no caller sees a
     * normal return.
     */
    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTenB() {
        for (i in 0..9) {

        }
    }

    fun createDateB(): Date {
        return Date()
    }

    fun countToTenA() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The same join point fills both thisJoinPoint and thisJoinPoint0; the cast throws
        // ClassCastException if it is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    fun checkClockOrderC() {
        // Each test reads the clock anew; now=700, a first re-read of 700 and a second of 700
        // print "Time stood still!".
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateC(): Date {
        return Date()
    }

    fun checkClockOrderA() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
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

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Every call builds a new Date holding the moment of the call.
     */
    fun createDateD(): Date {
        return Date()
    }

    fun createDateA(): Date {
        return Date()
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity requires this call; without it Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_udolag6)


    }
}
