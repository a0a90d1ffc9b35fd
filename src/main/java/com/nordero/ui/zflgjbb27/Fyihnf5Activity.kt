/*
 * Shows an Android screen whose onCreate runs through an around-advice path rather than doing its
 * work directly. When the class loads, the companion initializer builds one static description of
 * the onCreate execution. Each onCreate call wraps that description, the activity and the bundle
 * into a join point and passes it to the advice helper. The advice helper logs the activity's
 * class name and then calls the body helper, which runs the framework's onCreate and inflates the
 * layout. The other members print, throw, read the clock or loop, and none of them is reached from
 * onCreate.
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

class Fyihnf5Activity : Activity() {

    companion object {
        /**
         * Stays null until the companion initializer runs preClinit. Class initialization finishes
         * before any instance exists, so onCreate always sees it already set.
         */
        private var joinPointStaticPart0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val jpFactory = JoinPointFactory(
                "Fyihnf5Activity.java",
                Fyihnf5Activity::class.java
            )
            // Describes onCreate's execution: its name, declaring class, single Bundle parameter
            // savedInstanceState and void return. It is built once and shared by every instance.
            joinPointStaticPart0 = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zflgjbb27.Fyihnf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        // Original onCreate body, run when the advice proceeds.
        private fun onCreateAroundBody0(activity: Fyihnf5Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Goes through the private forwarder because a companion function cannot make a super
            // call on the activity. It must come before setContentView, since the framework
            // expects super.onCreate to run first.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_fyihnf5)
        }

        // Around advice: logs the class of the join point's object, then proceeds.
        private fun onCreateAroundBody1Advice(
            activity: Fyihnf5Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Logs at error level before proceeding. When getThis() returns the activity passed in
            // onCreate, the message reads onCreate-tag:Fyihnf5Activity.
            Log.e("kaiwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun throwWrapped() {
        // Always throws, so callers never get a normal return. The thrown RuntimeException carries
        // a plain Exception with message Failed as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrappedException() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun checkClockDirection() {
        // Each comparison reads the clock again instead of reusing one later reading. For example,
        // with prev 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // prints the forward message.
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
        super.onCreate(bundle)
    }

    // Builds the execution join point and runs onCreate through the aspect's around advice.
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(joinPointStaticPart0, this, this, bundle)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint.
        // The same object is passed both as the plain join point and as the proceeding one.
        onCreateAroundBody1Advice(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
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

    internal fun currentDate2(): Date {
        return Date()
    }

    internal fun spinTenTimes() {
        // The loop body is empty, so i runs from 0 to 9 and the method returns with no effect.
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
        for (i in 0 until 10) {
        }
    }

}
