/*
 * Spzhvk10Activity shows its layout by routing onCreate through a join point and an around-advice
 * step. The companion's init fills the static part tjp0 once, during class initialisation, so it
 * exists before any onCreate runs. onCreate wraps itself and its Bundle in a join point, the
 * advice logs the target's class name, and then onCreateAroundBody0 calls super.onCreate and sets
 * the content view. The other public methods share no state with this path.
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

class Spzhvk10Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Describes onCreate for every join point made in this class; it stays null until
         * preClinit has run.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Spzhvk10Activity.java", Spzhvk10Activity::class.java)
            // The signature names onCreate, its owning class, one android.os.Bundle parameter
            // called savedInstanceState, and a void return.
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Spzhvk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Spzhvk10Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // getTarget yields the activity that onCreate passed as target, so the error-level
            // entry under tag devlog reads "onCreate-tag:Spzhvk10Activity".
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateC(): Date {
        return Date()
    }

    fun checkClockOrderC() {
        // Each condition reads the clock again, so the two tests use separate readings; with
        // now=1000 and a second read of 1000 it prints "Time stood still!", but a second read of
        // 1001 prints the forward message.
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailureC(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateB(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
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

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDateA(): Date {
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


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The as cast throws ClassCastException if makeJoinPoint returns a join point that is not
        // a ProceedingJoinPoint; the same object fills both join-point parameters.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity requires this call; without it Android raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_spzhvk10)


    }
}
