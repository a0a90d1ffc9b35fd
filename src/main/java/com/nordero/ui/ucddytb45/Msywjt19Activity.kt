/*
 * Sets this activity's layout during onCreate, after an advice step logs the class name at error
 * level. onCreate packages the companion's static part into a join point and passes it, along with
 * the activity and bundle, to the advice, which logs and then runs the body. The body calls
 * Activity.onCreate through the private bridge and after that sets the content view. The
 * companion's init block has to set the static part before onCreate reads it. The remaining
 * helpers compare clock readings, return dates, throw or loop, independent of onCreate.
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

class Msywjt19Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading ajc$tjp_0 initializes the companion on first use, and its init block assigns the
        // field; this activity serves as both this and target.
        val joinPoint = JoinPointFactory.makeJP(
            `ajc$tjp_0`,
            this,
            this,
            savedInstanceState
        )
        // makeJP's result must be a ProceedingJoinPoint, or this cast throws ClassCastException.
        onCreateAroundBody1Advice(
            this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint
        )
    }

    // Gives the static bodies in the companion access to Activity.onCreate.
    private fun `super$onCreate`(savedInstanceState: Bundle?) {
        // Activity requires this during onCreate; a missing call ends in SuperNotCalledException.
        super.onCreate(savedInstanceState)
    }
    fun checkTimeFlowA() {
        val oldTime: Long = System.currentTimeMillis()
        // Both branch tests read the clock separately from oldTime: 5000 then readings 5000 and
        // 5001 fail both tests and print the forward message.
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

    fun currentDateA(): Date {
        // Returns a new Date with the current time in milliseconds on every call.
        return Date()
    }

    fun checkTimeFlowD() {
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

    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the RuntimeException's cause is the Exception with message Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        // Iterates i over 0 through 9 with no body, then returns.
        for (i in 0 until 10) {
            // do nothing
        }
    }
    companion object {
        /**
         * lateinit because the init block assigns it; an unset read throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Msywjt19Activity.java", Msywjt19Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.ucddytb45.Msywjt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Original onCreate body.
        private fun onCreateAroundBody0(activity: Msywjt19Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
            activity.`super$onCreate`(savedInstanceState)
            // Runs only after super.onCreate, so the layout is applied to an activity that has
            // completed its base setup.
            activity.setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_msywjt19)
        }

        // Around advice: logs the class behind the join point, then runs the original body.
        private fun onCreateAroundBody1Advice(
            activity: Msywjt19Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspect: AspectContext?,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logged first, so the line appears even if the body then throws.
            Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            // args goes unused; each printer writes Hello to standard output.
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }


}
