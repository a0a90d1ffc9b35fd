/*
 * Presents a single layout when the activity starts, passing onCreate through a logging step
 * before the real body runs. The companion prepares the static description of onCreate once per
 * class load, and onCreate relies on it to build each join point. The other methods are unrelated
 * helpers that throw wrapped exceptions, return the current Date, compare clock reads or run short
 * empty loops.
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

class Nphjaa0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Needs joinPointStaticPart already built by the companion init. The activity fills both
        // object slots, and the possibly null bundle is the argument.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint has to succeed. The aspect comes from
        // AspectContext.aspectOf() on each call.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base class must be created first so that setContentView has an initialized window to
        // attach the layout to.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_nphjaa0)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The caught Exception is always rethrown wrapped, so callers see a RuntimeException whose
     * cause message is "Failed".
     */
    fun failWithException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Returns a new Date at the current time. getToday, getNow, getTimestamp and getDateValue do
     * the same.
     */
    fun getCurrentDate(): Date = Date()

    fun getToday(): Date = Date()

    /**
     * Reads the clock afresh for each comparison. Start 4000 with reads of 4001 then 4001 prints
     * "moving forward".
     */
    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getNow(): Date = Date()

    fun getTimestamp(): Date = Date()

    /**
     * Behaves exactly like checkTimeOrder above.
     */
    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun getDateValue(): Date = Date()

    /**
     * Same wrapped failure as failWithException.
     */
    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Ten iterations, from 0 to 9, with no body or result. The two loops below are identical.
     */
    fun busyWait() { for (index in 0 until 10) { } }

    fun pauseBriefly() { for (index in 0 until 10) { } }

    fun emptyLoop() { for (index in 0 until 10) { } }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Nphjaa0Activity.java", Nphjaa0Activity::class.java)
            // Builds the onCreate descriptor that each onCreate call turns into a join point.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Nphjaa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
    }
}
