/*
 * Shows this activity's layout, but first passes onCreate through an advice step that writes the
 * class name to the error log. The platform's onCreate call builds a join point from the static
 * part in the companion and hands it, together with the activity and bundle, to the advice. The
 * advice logs and then calls the body directly, which calls Activity.onCreate through the private
 * bridge and only afterwards sets the content view. The other instance and companion methods stand
 * alone and touch none of this state.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Imqswx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part read here is set by the companion's init block, which runs before this
        // first read.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // The activity and bundle travel beside the join point, so the body can use them without
        // unpacking it.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        // Activity requires this call during onCreate; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
    }
    fun checkTimeFlowA() {
        val oldTime: Long = System.currentTimeMillis()
        // oldTime is read once, but each branch test takes a fresh reading, so the branches
        // compare different instants; for example readings 500, 500, 502 skip the first two
        // messages and print the forward one.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so its message Failed stays reachable
            // through getCause.
            throw RuntimeException(e)
        }
    }

    fun emptyLoopA() {
        // Runs i from 0 through 9 with an empty body, then returns.
        for (i in 0 until 10) {
            // do nothing
        }
    }
    fun checkTimeFlowB() {
        val oldTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopB() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeFlowC() {
        val oldTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopC() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object {
        /**
         * lateinit lets the init block fill it after declaration; reading it unset throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Imqswx23Activity.java", Imqswx23Activity::class.java)
            // Describes onCreate as a method-execution point taking one Bundle named
            // savedInstanceState and returning void.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Imqswx23Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Imqswx23Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Must follow the super call so Activity setup is complete before the layout is
            // applied.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_imqswx23)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Imqswx23Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // Calls the body directly rather than through the join point, with the same activity
            // and bundle onCreate received.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // The @JvmStatic printers ignore args and each writes the same line to standard
            // output.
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
