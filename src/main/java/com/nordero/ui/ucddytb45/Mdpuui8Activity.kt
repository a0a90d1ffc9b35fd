/*
 * Applies this activity's layout in onCreate, after an advice step writes the class name to the
 * error log. onCreate makes a join point from the companion's static part and hands it, with the
 * activity and bundle, to the advice, which logs and then calls the body directly. The body first
 * reaches Activity.onCreate through the private bridge and only then sets the content view. The
 * static part must already be set by the companion's init block when onCreate runs. The rest of
 * the instance methods loop, compare clock readings or throw, and share no state.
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

class Mdpuui8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The companion initializes on this first access to ajc$tjp_0, and its init block sets the
        // field before the read completes.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJP returned another
        // kind of join point.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        // Required by Activity during onCreate; leaving it out leads to SuperNotCalledException.
        super.onCreate(savedInstanceState)
    }
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception becomes the cause, so the Failed message stays reachable
            // through getCause; no call returns normally.
            throw RuntimeException(e)
        }
    }
    fun emptyLoopA() {
        // Loops i from 0 through 9 with an empty body, then returns.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun checkTimeFlowA() {
        val oldTime: Long = System.currentTimeMillis()
        // Each comparison takes its own reading: with oldTime 4000 and later readings 4000 then
        // 4001, both tests fail and the forward message is printed.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun emptyLoopB() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopC() {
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

    fun emptyLoopD() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopE() {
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

    fun emptyLoopF() {
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object {
        /**
         * Filled by the init block; reading it unset throws UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Mdpuui8Activity.java", Mdpuui8Activity::class.java)
            // Registers a method-execution static part for onCreate taking one Bundle and
            // returning void.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Mdpuui8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Mdpuui8Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Must come after super.onCreate so Activity's own setup finishes before the layout is
            // set.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_mdpuui8)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Mdpuui8Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            // The logged name is the simple class name of the join point's this object.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            // The body runs directly, not through the join point, with the activity and bundle
            // passed into the advice.
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // args is ignored; Hello goes to standard output.
            println("Hello")
        }

    }


}
