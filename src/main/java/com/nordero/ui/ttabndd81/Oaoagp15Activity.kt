/*
 * Shows its layout on creation after routing onCreate through an advice method that logs the
 * activity's class name. The static part built in the companion's initializer is required by every
 * onCreate to form a join point, and the advice then calls the body that initializes the Activity.
 * The other members are independent helpers that throw wrapped exceptions, return the current
 * Date, spin empty loops, compare clock reads or print "Hello".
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

class Oaoagp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity goes into both object slots and the bundle becomes the argument, combined
        // with the static part from the companion.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Passes the same join point as the plain and the proceeding argument, so it must
        // implement ProceedingJoinPoint.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base class is set up and state restored before the layout is inflated and attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_oaoagp15)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". The three
     * methods after it are identical.
     */
    fun failWithException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun crashApp() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Each call returns a newly allocated Date at the current time.
     */
    fun getCurrentDate(): Date = Date()

    /**
     * Runs an empty body ten times, for indices 0 to 9. The next three loops are the same.
     */
    fun spinIdle() { for (index in 0 until 10) { } }

    fun pauseBriefly() { for (index in 0 until 10) { } }

    fun busyWait() { for (index in 0 until 10) { } }

    fun emptyLoop() { for (index in 0 until 10) { } }

    /**
     * Each branch takes its own clock read. Start 5000 with reads of 5000 and then 5000 prints
     * "Time stood still!".
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Oaoagp15Activity.java", Oaoagp15Activity::class.java)
            // Describes the onCreate method that this class's onCreate uses for its join point.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Oaoagp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * These static methods ignore their args and each prints "Hello".
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }
}
