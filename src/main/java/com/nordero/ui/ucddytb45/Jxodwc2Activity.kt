/*
 * Displays this activity's layout after an advice step logs its class name during onCreate.
 * onCreate turns the companion's static part into a join point and passes it, with the activity
 * and bundle, to the advice; the advice writes the log line, then runs the body, which calls
 * Activity.onCreate via the private bridge before setting the content view. The static part comes
 * from the companion's init block and must exist before the first onCreate. The remaining helpers
 * print, compare clock readings, return dates or throw, each independent of onCreate.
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

class Jxodwc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // ajc$tjp_0 is private to the companion; touching it here initializes the companion, and
        // its init block assigns the field first.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // A join point that is not a ProceedingJoinPoint makes this cast throw ClassCastException
        // before any logging happens.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        // Skipping this call inside onCreate makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
    }

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally: each call throws a RuntimeException wrapping the Exception
            // whose message is Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowA() {
        val oldTime: Long = System.currentTimeMillis()
        // Every branch condition reads the clock anew; with oldTime 2000 and later readings 2000
        // then 2001, neither test holds and the forward message prints.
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

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateA(): Date {
        // Each call builds a new Date holding the current time in milliseconds.
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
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

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        /**
         * Assigned by the init block; a read before assignment throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Jxodwc2Activity.java", Jxodwc2Activity::class.java)
            // The static part names onCreate with its Bundle parameter and void return, matching
            // the override above.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Jxodwc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Jxodwc2Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Runs after super.onCreate, so the view is inflated into an activity that has already
            // been set up.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_jxodwc2)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Jxodwc2Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            // Uses the class of the join point's this object, so the logged name is its simple
            // class name.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // args is not used; the line always goes to standard output.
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

    }


}
