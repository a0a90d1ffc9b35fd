/*
 * Drives an Android activity whose creation goes through join-point plumbing before the normal
 * onCreate work. A single static onCreate description is built when the class loads and then
 * shared by all instances. onCreate wraps that description with the activity and bundle, then
 * calls the advice helper. The advice helper logs the activity's class name and calls the body
 * helper, which forwards to the framework's onCreate and then sets the layout. The other internal
 * and companion helpers are standalone: they print Hello, compare clock readings, throw wrapped
 * exceptions, return Dates or loop without effect.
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

class Jhditw22Activity : Activity() {

    companion object {
        /**
         * Assigned during class initialization through preClinit, so every instance's onCreate
         * finds it already set.
         */
        private var joinPointStaticPart0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        private fun preClinit() {
            val jpFactory = JoinPointFactory(
                "Jhditw22Activity.java",
                Jhditw22Activity::class.java
            )
            // Describes onCreate's execution with its declaring class, its Bundle parameter
            // savedInstanceState and its void result, built once for the whole class.
            joinPointStaticPart0 = jpFactory.makeStaticPart("method-execution", jpFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zflgjbb27.Jhditw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Ignores args and writes Hello to standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreetingAgain(args: Array<String>) {
            System.out.println("Hello")
        }

        // Original onCreate body, run when the advice proceeds.
        private fun onCreateAroundBody0(activity: Jhditw22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls super.onCreate through the forwarder, since the companion cannot make super
            // calls. This happens before setContentView, the order the framework expects.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_jhditw22)
        }

        // Around advice: logs the class of the join point's object, then proceeds.
        private fun onCreateAroundBody1Advice(
            activity: Jhditw22Activity,
            bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // When getThis() returns the activity passed by onCreate, the line logged at error
            // level is onCreate-tag:Jhditw22Activity. The body runs after that.
            Log.e("kaiwen", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun checkClockDirection() {
        // Compares prev with fresh clock reads each time. With prev 300, a second read of 301
        // skips the first branch, and a third read of 301 fails the equality test, so the forward
        // message prints.
        val prev = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    internal fun throwWrapped() {
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrapped2() {
        throw RuntimeException(Exception("Failed"))
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Needed because Kotlin permits a super call only from the subclass's own members, not
        // from its companion.
        super.onCreate(bundle)
    }

    // Builds the execution join point and runs onCreate through the aspect's around advice.
    override fun onCreate(bundle: Bundle?) {
        val makeJP = JoinPointFactory.makeJoinPoint(joinPointStaticPart0, this, this, bundle)
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns a
        // different kind. Otherwise the advice and body complete before onCreate returns.
        onCreateAroundBody1Advice(this, bundle, makeJP, AspectContext.aspectOf(), makeJP as ProceedingJoinPoint)
    }

    internal fun spinTenTimes() {
        // The empty loop runs ten times and leaves no state behind.
        for (i in 0 until 10) {
        }
    }

    internal fun throwWrapped3() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun throwWrapped4() {
        throw RuntimeException(Exception("Failed"))
    }

    internal fun currentDate(): Date {
        // Returns a new Date at the moment of the call.
        return Date()
    }

    internal fun spinTenTimes2() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinTenTimes3() {
        // Ten empty iterations with no effect, the same as the other spin helpers.
        for (i in 0 until 10) {
        }
    }
}
