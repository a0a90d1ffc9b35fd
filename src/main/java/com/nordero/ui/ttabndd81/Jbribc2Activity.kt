/*
 * Displays one layout when created, sending onCreate through an around-advice method that logs the
 * activity's class name before running the real setup. A companion initializer prepares the static
 * description of onCreate that each call needs to build its join point, so class initialization
 * must precede the first onCreate. Most of the remaining methods are copies of one clock
 * comparison. The others are wrapped-exception throwers and greeting printers, all independent of
 * each other and of the activity.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jbribc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Combines the prepared static part with this activity, used for both object slots, and
        // the incoming bundle, which may be null on a first launch.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Hands the advice the aspect from aspectOf() and the join point, the latter cast to
        // ProceedingJoinPoint. A join point of another type would fail the cast before anything is
        // logged.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run first so the Activity base class is initialized before the
        // layout is inflated into it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_jbribc2)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // If getThis() returns the activity supplied in onCreate, this logs
        // "onCreate-tag:Jbribc2Activity" at error level before the body runs.
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Throws and catches an Exception locally, then rethrows it as the cause of a
     * RuntimeException, so the exception always propagates to the caller.
     */
    fun failWithException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Captures a start time, then compares fresh reads against it. For example, start 2000 with
     * reads of 2000 and then 2000 prints "Time stood still!", while a second read of 2003 prints
     * "moving forward".
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Same wrapped failure as failWithException, and the two methods after it match as well.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun crashApp() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * A copy of checkClockDirection. The same holds for checkClockDrift, checkTimeFlow,
     * checkTimeOrder and checkTimeStill below, each printing exactly one of three messages.
     */
    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeStill() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Jbribc2Activity.java", Jbribc2Activity::class.java)
            // The static part names onCreate with one Bundle parameter and a void return, so
            // onCreate can build its join point from it.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Jbribc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }
        /**
         * The three static methods ignore args and each prints "Hello".
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }
}
