/*
 * Sets up an activity with its own layout through the same wrap-and-log onCreate path as the other
 * activities in this package. The companion stores one static part describing onCreate, and every
 * onCreate call turns it into a join point for the advice. The rest are independent helpers:
 * wrapped failures, current-date getters, two clock comparisons and empty ten-step loops, which
 * share no fields.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ihwzjs18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Relies on joinPointStaticPart already being set by the companion initializer. The
        // activity is passed as both this and target, and the bundle is passed as the single
        // argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // AspectContext.aspectOf() supplies the aspect instance each time. The advice receives the
        // join point twice, so the cast to ProceedingJoinPoint must succeed for onCreate to
        // proceed.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The superclass call comes before setContentView so the Activity is fully initialized
        // before the layout resource replaces its content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_ihwzjs18)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logging happens before the body runs, and the message uses the simple class name of
        // whatever getThis() returns on the join point.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Callers always receive a RuntimeException wrapping an Exception with message "Failed". The
     * throwFailure, raiseError and crashApp methods below are identical.
     */
    fun failWithException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun crashApp() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Returns a fresh Date holding the current time on every call. getToday below works the same
     * way.
     */
    fun getCurrentDate(): Date = Date()

    fun getToday(): Date = Date()

    /**
     * Each branch reads the clock again rather than reusing one value. For example, start 500
     * followed by reads of 500 and 500 prints "Time stood still!".
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Same three-way comparison as checkClockDirection, with the same separate reads per branch.
     */
    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Runs ten empty passes, from index 0 to 9, and returns nothing. The three methods below are
     * the same.
     */
    fun busyWait() { for (index in 0 until 10) { } }

    fun spinIdle() { for (index in 0 until 10) { } }

    fun pauseBriefly() { for (index in 0 until 10) { } }

    fun emptyLoop() { for (index in 0 until 10) { } }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { preClinit() }
        private fun preClinit() {
            // The factory is given a source file name and this class, and it builds the signature
            // and static part used by every onCreate call.
            val factory = JoinPointFactory("Ihwzjs18Activity.java", Ihwzjs18Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Ihwzjs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Static entry point that ignores its arguments and prints "Hello".
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
    }
}
