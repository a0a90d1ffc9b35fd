/*
 * Shows one screen, and its onCreate goes through an advice step that logs the class name before
 * the normal setup. The companion builds the static join point once, when the class is
 * initialized. onCreate then makes a per-call join point from it and calls the advice, which calls
 * the body. The body runs the base onCreate and then sets the layout. Its date, loop, exception
 * and print members work independently of this sequence.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Porrjy24Activity: Activity() {

    /**
     * Returns a newly allocated Date for the current time on each call.
     */
    fun fetchDate(): Date {
        return Date()
    }

    fun fetchTimestamp(): Date {
        return Date()
    }

    fun fetchNow(): Date {
        return Date()
    }

    fun inspectClockDrift() {
        // The branch tests read the clock again instead of reusing one second reading, so the
        // less-than and equality checks can see different times.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) { println("Time travelling, woo hoo!") }
        else if (System.currentTimeMillis() == now) { println("Time stood still!" )}
        else { println("Ok, time still moving forward") }
    }

    fun throwFailedException() {
        // The thrown Exception never leaves this method unwrapped, and a RuntimeException with the
        // Failed exception as cause always escapes.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwRuntimeFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun raiseFailure() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun idleSpin(): Unit {
        // Counts i from 0 through 9 with an empty body, ten passes, and returns nothing.
        for (i in 0..9) {
        }
    }

    fun fetchToday(): Date {
        return Date()
    }

    fun idleWait(): Unit {
        for (i in 0..9) {
        }
    }

    // Runs onCreate through the woven around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate needs joinPointStatic from the companion, which is assigned during class
        // initialization.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // Passes the join point both as a plain JoinPoint and cast to ProceedingJoinPoint, and the
        // cast fails with ClassCastException if the object is not one.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
    companion object {

        @JvmStatic
        private var joinPointStatic: JoinPoint.StaticPart? = null

        // Builds the static join point describing onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Porrjy24Activity.java", Porrjy24Activity::class.java)

            // Describes onCreate as a method-execution with a single Bundle parameter and a void
            // result.
            joinPointStatic = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.ykpofy24.Porrjy24Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }
        init {
            // Ensures preClinit has run before any instance exists.
            preClinit()
        }
        @JvmStatic
        fun printMessage( args: Array<String> ) {
            // Prints Hello to standard output and does not read args.
            println("Hello")
        }

        @JvmStatic
        fun printAnnouncement( args: Array<String> ) {
            println("Hello")
        }

        @JvmStatic
        fun printSignal(args: Array<String> ): Unit {
            println("Hello")
        }

    }
    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Lets the body call the base onCreate on the activity parameter, which a direct super
        // call could not do.
        super.onCreate(savedInstanceState)
    }

    private fun onCreateAroundBody0(activity: Porrjy24Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        activity.superOnCreate(savedInstanceState)
        // Runs only after the base onCreate has returned, which the layout setup relies on.
        activity.setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_porrjy24)
    }

    private fun onCreateAroundBody1Advice(activity: Porrjy24Activity, savedInstanceState: Bundle?, joinPoint: JoinPoint, monitor: AspectContext, pjp: ProceedingJoinPoint) {
        // Writes an error-level log line naming the simple class of pjp.getThis before the body
        // runs.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName + "")
        onCreateAroundBody0(activity, savedInstanceState, pjp)
    }

}
