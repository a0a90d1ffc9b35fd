/*
 * Sspnuo14Activity builds its screen through a join-point path. onCreate packs itself and the
 * saved-state Bundle into a join point made from the static part tjp0 and hands it to the around
 * advice. The advice logs first and then calls onCreateAroundBody0, which runs super.onCreate and
 * inflates the layout. The companion's init fills tjp0 once, and the remaining public methods
 * stand apart from this flow.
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

class Sspnuo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        private var tjp0: JoinPoint.StaticPart? = null

        init {
            // Runs during class initialisation, so tjp0 is set before any instance can reach
            // onCreate.
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Sspnuo14Activity.java", Sspnuo14Activity::class.java)
            tjp0 = factory.methodExecution("method-execution", factory.methodSig("4", "onCreate", "com.nordero.ui.yggoeqb42.Sspnuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        // Around advice for onCreate: logs the target class, then runs the original body.
        private fun onCreateAroundBody1Advice(
            xxx: Sspnuo14Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint,
            aroundClosureStaticPart: AspectContext, thisJoinPoint0: ProceedingJoinPoint
        ) {
            // Runs before the body, so this log entry comes ahead of anything super.onCreate does.
            Log.e("devlog", "onCreate-tag:" + thisJoinPoint0.getTarget().javaClass.getSimpleName());
            // onCreateAroundBody0 is private to the outer class, yet companion code may call it on
            // the instance passed as xxx.
            xxx.onCreateAroundBody0(savedInstanceState, thisJoinPoint0)
        }
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun checkClockOrderA() {
        // A tick between the two later reads can skip the equality case: now=500, first read 500,
        // second read 501 prints "Ok, time still moving forward".
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateF(): Date {
        return Date()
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

    fun createDateE(): Date {
        return Date()
    }

    fun createDateD(): Date {
        return Date()
    }

    /**
     * Each call ends in a RuntimeException wrapping Exception("Failed"), so callers see the
     * original as its cause.
     */
    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDateA(): Date {
        return Date()
    }

    fun createDateB(): Date {
        return Date()
    }

    fun createDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // If the returned join point is not a ProceedingJoinPoint, the cast throws
        // ClassCastException before any logging or super.onCreate.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {

        // Activity insists on this call; leaving it out makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_sspnuo14)


    }
}
