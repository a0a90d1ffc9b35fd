/*
 * Provides one activity whose onCreate logs through a join-point call before loading its layout. A
 * single static join-point description of onCreate is created when the class is initialised. Each
 * onCreate wraps it with this instance and the bundle and hands the result to onCreateAdvice,
 * which logs and runs the platform onCreate; onCreate then sets the content view. Its other public
 * methods read the clock, build dates, throw wrapped exceptions or loop, sharing nothing.
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Iwgwvf5Activity : Activity() {
    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            initOnCreateStaticPart()
        }

        private fun initOnCreateStaticPart() {
            // The final argument here is 15; the strings describe this class's onCreate(Bundle).
            val pjf = JoinPointFactory("Iwgwvf5Activity.java",
                Iwgwvf5Activity::class.java)
            onCreateStaticPart =
                pjf.makeMethodExecution("method-execution", pjf.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.rtdqlfd83.Iwgwvf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 15)

        }
    }

    private fun onCreateAdvice(bundle: Bundle?,aspectContext: AspectContext,joinPoint: ProceedingJoinPoint) {
        // The class name comes from the join point's target, which onCreate sets to this activity.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        // Needed because onCreate never calls super.onCreate directly, and the platform throws
        // SuperNotCalledException when an activity's onCreate does not reach Activity.onCreate.
        super.onCreate(bundle)
    }

    override fun onCreate(bundle: Bundle?) {
        // Depends on the companion having set onCreateStaticPart; the !! throws
        // NullPointerException otherwise.
        var joinPoint =  JoinPointFactory.makeJP(onCreateStaticPart!!, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint);
        this.setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_iwgwvf5)
    }

    /**
     * Compares fresh readings against t1, each test using its own read: an earlier reading prints
     * the time-travel line, an equal one the standing-still line, a later one the forward line.
     */
    public fun checkClockStallOne() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public fun getCurrentDateOne(): Date {
        return Date();
    }

    public fun checkClockStallTwo() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception("Failed") as
     * its cause.
     */
    public fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateTwo(): Date {
        return Date();
    }

    public fun getCurrentDateThree(): Date {
        return Date();
    }

    public fun checkClockStallThree() {
        val t1 =System.currentTimeMillis()

        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    public fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex);
        }
    }

    public fun getCurrentDateFour(): Date {
        return Date();
    }

    public fun getCurrentDateFive(): Date {
        return Date();
    }

    /**
     * Makes ten empty passes over 0..9; nothing is returned or changed.
     */
    public fun doNothingOne() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    public fun doNothingTwo() {
        for (i in 0..9) {
            // Do nothing
        }
    }

}
