/*
 * Runs an Android screen whose onCreate work is delegated through a join point and an
 * around-advice helper. The companion initializer creates the static onCreate description once per
 * class load. Each onCreate builds a join point from that description, the activity and the
 * bundle. The advice helper logs the activity's class name and proceeds to the body helper, which
 * forwards to the framework's onCreate and then sets this screen's layout. Several independent
 * helpers print fixed text, compare clock readings, throw wrapped exceptions or loop without
 * effect.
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

class Ietwzj9Activity : Activity() {

    companion object {
        /**
         * Filled once by preClinit during class initialization, then read on every onCreate call.
         */
        private var joinPointStaticPart0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val jpFactory = JoinPointFactory(
                "Ietwzj9Activity.java",
                Ietwzj9Activity::class.java
            )
            // Builds the shared static part for onCreate's execution, naming its declaring class,
            // its Bundle parameter savedInstanceState and its void return type.
            joinPointStaticPart0 = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zflgjbb27.Ietwzj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Ignores args and prints Hello on its own line to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            System.out.println("Hello")
        }

        // Original onCreate body, run when the advice proceeds.
        private fun onCreateAroundBody0(activity: Ietwzj9Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate is reached through a private forwarder because the companion cannot
            // issue a super call. It runs before the layout is set.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_ietwzj9)
        }

        // Around advice: logs the class of the join point's object, then proceeds.
        private fun onCreateAroundBody1Advice(
            activity: Ietwzj9Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Prints onCreate-tag:Ietwzj9Activity at error level when getThis() returns the
            // activity that onCreate passed in, then continues into the body.
            Log.e("kaiwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
    internal fun checkClockDirection() {
        // Up to three separate clock reads. With prev 2000, a second read of 2000 falls through,
        // and a third read of 2000 prints the standstill message.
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
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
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


    private fun superOnCreate(bundle: Bundle?) {
        // The only path from the companion's body helper to Activity.onCreate.
        super.onCreate(bundle)
    }

    // Builds the execution join point and runs onCreate through the aspect's around advice.
    override fun onCreate(bundle: Bundle?) {
        // Uses the static part set during class initialization, with this activity as both this
        // and target and the bundle as the argument.
        val makeJP = JoinPointFactory.makeJoinPoint(joinPointStaticPart0, this, this, bundle)
        // Throws ClassCastException if the built join point is not a ProceedingJoinPoint;
        // otherwise logging and the body both finish before onCreate returns.
        onCreateAroundBody1Advice(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrapped2() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun spinTenTimes() {
        // The loop has no body, so i goes from 0 to 9 and nothing changes.
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes2() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes3() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes4() {
        // Same as the other spin helpers: ten empty iterations with no effect.
        for (i in 0 until 10) {
        }
    }
}
