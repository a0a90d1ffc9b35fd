/*
 * Shows one Android screen, with onCreate routed through a logging around-advice step instead of
 * running directly. When the class loads, the companion builds one method-execution static part
 * that describes onCreate. Each onCreate call packs that part, the activity and the saved-state
 * bundle into a join point, then onCreateAroundAdvice logs before onCreateBody runs super.onCreate
 * and sets the layout. The other members stand alone: static Hello printers, a clock comparison,
 * methods that always throw, and getters that return the current time.
 */
package com.nordero.ui.oqvcgrd95

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vobsdd3Activity : Activity() {
    companion object {

        init {
            // The companion is initialized when the activity class loads, so this assignment
            // happens before any onCreate reads onCreateStaticPart. The lateinit declaration
            // further down has no initializer, so its later position does not reset the value.
            initStaticParts()
        }

        private fun initStaticParts() {
            val fact = JoinPointFactory("Vobsdd3Activity.java", Vobsdd3Activity::class.java)
            onCreateStaticPart = fact.makeStaticPart(
                "method-execution",
                fact.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.oqvcgrd95.Vobsdd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        // Static join point for the execution of onCreate
        private lateinit var onCreateStaticPart: JoinPoint.StaticPart

        @JvmStatic
        fun printHelloGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloBanner(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloPrompt(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloMessage(ss: Array<String>) {
            System.out.println("Hello")
        }

        private fun onCreateBody(activity: Vobsdd3Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // super.onCreate must be reached before the layout is set, and Android throws
            // SuperNotCalledException when an activity's onCreate never calls through to
            // Activity.onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_oqvcgrd95_activity_vobsdd3)
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun onCreateAroundAdvice(
            activity: Vobsdd3Activity,
            bundle: Bundle?,
            joinPoint: JoinPoint,
            aspect: AspectContext,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // If getThis yields this activity, the error-level entry under tag devtrace reads
            // onCreate-tag:Vobsdd3Activity.
            Log.e("devtrace", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }
    }

    fun checkClockDrift() {
        var start = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equality test compares a third reading.
        // With start 1000, a second read of 1000 is not less, and a third read of 1001 prints the
        // forward message. The first branch is reachable only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the message Failed. Its own message is java.lang.Exception: Failed.
            throw RuntimeException(e);
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e);
        }
    }

    fun failFastWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // But keep track of the original cause
            throw RuntimeException(e);
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(bundle: Bundle?) {
        // Kotlin allows super calls only inside the class's own members, so the companion's
        // onCreateBody reaches Activity.onCreate through this wrapper.
        super.onCreate(bundle)
    }


}
