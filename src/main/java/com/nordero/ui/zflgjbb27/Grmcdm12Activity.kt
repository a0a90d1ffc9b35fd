/*
 * Implements an Android activity whose creation goes through a join point instead of a direct
 * onCreate body. A companion initializer builds one static part describing onCreate's execution.
 * onCreate turns that static part, the activity and the incoming bundle into a join point, which
 * it hands to the advice helper. The advice helper writes an error-level log line naming the
 * activity's class and then calls the body helper. The body helper runs the framework's onCreate
 * and sets the screen's layout. The remaining internal methods are self-contained helpers that
 * print clock comparisons, return Dates or throw.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Grmcdm12Activity : Activity() {

    companion object {
        /**
         * Shared by all instances. It becomes non-null during class initialization, before
         * onCreate can run on any instance.
         */
        private var joinPointStaticPart0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val jpFactory = JoinPointFactory(
                "Grmcdm12Activity.java",
                Grmcdm12Activity::class.java
            )
            // Records onCreate as a method-execution join point. The signature lists the declaring
            // class, a Bundle parameter named savedInstanceState and a void return.
            joinPointStaticPart0 = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zflgjbb27.Grmcdm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        // Original onCreate body, run when the advice proceeds.
        private fun onCreateAroundBody0(activity: Grmcdm12Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The helper is a companion function, so it must call super.onCreate through the
            // instance's private forwarder. That call stays ahead of setContentView so the
            // framework setup is done before the layout is inflated.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_grmcdm12)
        }

        // Around advice: logs the class of the join point's object, then proceeds.
        private fun onCreateAroundBody1Advice(
            activity: Grmcdm12Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // For this class, the message is onCreate-tag:Grmcdm12Activity whenever getThis()
            // yields the activity itself. Logging always happens before the body runs.
            Log.e("kaiwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }
    internal fun checkClockDirection() {
        // The first reading is compared against fresh readings, not a stored second value. For
        // example, prev 500 with later reads of 500 and then 501 prints the forward message, not
        // the standstill one.
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun throwWrapped() {
        // Throws unconditionally. The exception is a RuntimeException whose cause is a plain
        // Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
    internal fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate(): Date {
        // Each call allocates a new Date set to the current time.
        return Date()
    }

    internal fun checkClockDirection2() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun checkClockDirection3() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun currentDate2(): Date {
        return Date()
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Kept private and separate because Kotlin allows super calls only from the class's own
        // members, not from its companion.
        super.onCreate(bundle)
    }

    // Builds the execution join point and runs onCreate through the aspect's around advice.
    override fun onCreate(bundle: Bundle?) {
        // Reads the static part set during class initialization and passes the activity as both
        // this and target, with the bundle as the only argument.
        val makeJP = JoinPointFactory.makeJoinPoint(joinPointStaticPart0, this, this, bundle)
        // The join point is cast to ProceedingJoinPoint, which throws ClassCastException if
        // makeJoinPoint returns another kind. The aspect instance comes from
        // AspectContext.aspectOf().
        onCreateAroundBody1Advice(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    internal fun checkClockDirection4() {
        val prev = System.currentTimeMillis()
        // With prev 700 and a second read of 699, only the first branch's line prints; otherwise a
        // third read picks between the other two.
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    internal fun throwWrapped2() {
        // Like throwWrapped, control never returns to the caller normally.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrapped3() {
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
