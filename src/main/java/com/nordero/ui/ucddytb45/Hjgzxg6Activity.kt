/*
 * Sets the layout in onCreate after routing the call through an advice step that logs the class
 * name. onCreate wraps the companion's static part into a join point for the advice, which then
 * runs the body: Activity.onCreate through the private bridge, then setContentView. The
 * companion's init block must set that static part before onCreate reads it. The remaining methods
 * print, loop, build dates or throw, and share no state with onCreate.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hjgzxg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading ajc$tjp_0 here first initializes the companion, whose init block sets it; the
        // activity is passed as both this and target, and the bundle as the only argument.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // The cast throws ClassCastException if makeJP's result is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun checkTimeFlow() {
        val oldTime: Long = System.currentTimeMillis()
        // Each test reads the clock again: with oldTime 1000, a read of 1000 fails this test and a
        // later read of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDateA(): Date {
        return Date()
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // Failed; the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Hjgzxg6Activity.java", Hjgzxg6Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Hjgzxg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Hjgzxg6Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Follows super.onCreate so the activity is set up before its view is inflated.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_hjgzxg6)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Hjgzxg6Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logging comes before the body, so the line is written even if the body throws.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // args is ignored; the line goes to standard output.
            println("Hello")
        }
        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }

    }


}
