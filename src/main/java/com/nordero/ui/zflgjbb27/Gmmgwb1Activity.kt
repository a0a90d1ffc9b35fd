/*
 * Provides an Android activity whose onCreate is split into a join-point builder, an advice step
 * and a body step. A static join-point description is created once during class initialization and
 * reused by every instance. On each creation, onCreate combines that description with the activity
 * and bundle. The advice helper then logs the activity's simple class name and proceeds into the
 * body, which calls super.onCreate through a private forwarder and then sets this screen's layout.
 * The remaining internal helpers are independent of that path: they return fresh Dates, throw
 * wrapped exceptions, compare clock readings or run empty loops.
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

class Gmmgwb1Activity : Activity() {

    companion object {
        /**
         * Written only by preClinit inside the companion initializer, and read by every onCreate
         * call after that.
         */
        private var joinPointStaticPart0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val jpFactory = JoinPointFactory(
                "Gmmgwb1Activity.java",
                Gmmgwb1Activity::class.java
            )
            // Fixes the method-execution kind and the full onCreate signature, including the
            // parameter name savedInstanceState, so each join point built later refers to this
            // single shared description.
            joinPointStaticPart0 = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zflgjbb27.Gmmgwb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        // Original onCreate body, run when the advice proceeds.
        private fun onCreateAroundBody0(activity: Gmmgwb1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls the private forwarder because super.onCreate cannot be invoked from the
            // companion. Layout inflation follows it, matching the framework's expected order.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_gmmgwb1)
        }

        // Around advice: logs the class of the join point's object, then proceeds.
        private fun onCreateAroundBody1Advice(
            activity: Gmmgwb1Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // The tag and the onCreate-tag: prefix are fixed strings, and only the class name
            // varies. For this activity it reads onCreate-tag:Gmmgwb1Activity when getThis() is
            // the activity.
            Log.e("kaiwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }


    /**
     * Returns a new Date at the current time on every call; results from separate calls are
     * separate objects.
     */
    internal fun currentDate(): Date {
        return Date()
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Exists so the companion's body helper can reach Activity.onCreate, since a super call is
        // only allowed from the subclass's own members.
        super.onCreate(bundle)
    }

    // Builds the execution join point and runs onCreate through the aspect's around advice.
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(joinPointStaticPart0, this, this, bundle)
        // Advice runs synchronously, so the activity's layout is set by the time onCreate returns.
        // If makeJoinPoint's result is not a ProceedingJoinPoint, the cast fails with
        // ClassCastException before any logging happens.
        onCreateAroundBody1Advice(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    internal fun checkClockDirection() {
        val prev = System.currentTimeMillis()
        // Three clock reads are possible. With prev 1000 and a second read of 999, the first
        // message prints; with a second read of 1000, a third read decides between the standstill
        // message and the forward one.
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
    internal fun spinTenTimes() {
        // The body is empty, so the method does ten iterations and produces no output or state
        // change.
        for (i in 0 until 10) {
        }
    }


    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun throwWrapped() {
        // Never returns normally. The thrown RuntimeException wraps an Exception whose message is
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate3(): Date {
        return Date()
    }

    internal fun currentDate4(): Date {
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
    internal fun checkClockDirection4() {
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    internal fun currentDate5(): Date {
        // Same behavior as currentDate: a new Date holding the moment of the call.
        return Date()
    }
}
