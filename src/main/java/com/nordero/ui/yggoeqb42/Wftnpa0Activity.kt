/*
 * Wftnpa0Activity shows its layout after routing onCreate through a join point and an around
 * advice. The static part tjp0 is built once by the companion's init during class initialisation.
 * Each onCreate creates a join point from tjp0, the activity and its Bundle. The advice logs the
 * target class name and then calls onCreateAroundBody0, which runs super.onCreate and sets the
 * view. Three static greeting methods and other helpers stand apart from this flow.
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

class Wftnpa0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Read by every onCreate; it is null only before class initialisation finishes.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Wftnpa0Activity.java", Wftnpa0Activity::class.java)
            // The signature describes onCreate with one Bundle named savedInstanceState and a void
            // return.
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Wftnpa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Wftnpa0Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // The target is the activity itself, so the message reads
            // "onCreate-tag:Wftnpa0Activity".
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    fun countToTenB() {
        for (i in 0..9) {

        }
    }

    fun checkClockOrderA() {
        // Later reads are compared with this value; now=900 and a first re-read of 899 print "Time
        // travelling, woo hoo!".
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateB(): Date {
        return Date()
    }

    fun countToTenA() {
        for (i in 0..9) {

        }
    }

    fun createDateA(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The same join point is passed twice, and the cast throws ClassCastException if it is not
        // a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), so callers must expect the
     * wrapped failure.
     */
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

    fun createDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockOrderC() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity requires this call; without it Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_wftnpa0)


    }
}
