/*
 * Loads this activity's layout in onCreate once an advice step has logged the class name. The
 * override builds a join point from the companion's static part and passes it, together with the
 * activity and bundle, into the advice; the advice logs at error level, then calls the body, which
 * reaches Activity.onCreate through the private bridge and afterwards sets the content view. The
 * companion's init block sets the static part before onCreate reads it. The other methods are
 * standalone helpers with no shared state.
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

class Klvsso14Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This first read of ajc$tjp_0 initializes the companion, so the init block has assigned
        // it by now; the bundle is the single argument recorded.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // Throws ClassCastException if the join point from makeJP is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        // The platform needs this call to happen during onCreate, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
    }
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException here; its cause is the Exception with message
            // Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowA() {
        val oldTime: Long = System.currentTimeMillis()
        // A new clock reading is taken for each test: oldTime 3000 followed by readings 3000 and
        // 3001 fails both tests and reaches the forward message.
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

    fun currentDateA(): Date {
        return Date()
    }

    fun emptyLoop() {
        // Iterates i = 0 through 9 with nothing in the body and returns.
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

    fun currentDateB(): Date {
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
        /**
         * lateinit since the init block, not the declaration, gives it a value; an unset read
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Klvsso14Activity.java", Klvsso14Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Klvsso14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Klvsso14Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Placed after the super call so Activity setup precedes applying the layout.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_klvsso14)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Klvsso14Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            // Written before the body runs, so the log line appears even when the body throws.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // The printers ignore args and each writes the same line to standard output.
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
    }


}
