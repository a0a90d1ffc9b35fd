/*
 * Inflates its own layout when created, with onCreate routed through a wrapper that logs first and
 * then runs the Activity setup. The companion's initializer builds the static part for onCreate,
 * and each onCreate call combines it with the instance and bundle into the join point that the
 * wrapper receives. The remaining members throw wrapped exceptions, return new Date objects,
 * compare clock reads or loop ten times, and share no state.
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

class Mqorbj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point binds this activity as both this and target and the bundle as the
        // argument. The static part it uses comes from the companion initializer.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The join point object serves as both parameters of the advice and must be a
        // ProceedingJoinPoint for the cast to hold.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Calling super first lets the base Activity set up and restore state before
        // setContentView attaches the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_mqorbj9)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The log is written before the body runs. The tag text is fixed, and the class name comes
        // from getThis().
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause. raiseError is
     * identical.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Every call returns a new Date at the current time. The four getters after it are the same.
     */
    fun getCurrentDate(): Date = Date()

    fun getToday(): Date = Date()

    fun getNow(): Date = Date()

    fun getStartDate(): Date = Date()

    fun getDateValue(): Date = Date()

    /**
     * Start 3000 followed by a first read of 2999 would print "Time travelling"; otherwise the
     * second read decides between equal and forward.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Identical in behaviour to checkClockDirection.
     */
    fun verifyClock() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Iterates over indices 0 through 9 with an empty body. pauseBriefly matches it.
     */
    fun spinIdle() { for (index in 0 until 10) { } }

    fun pauseBriefly() { for (index in 0 until 10) { } }

    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Mqorbj9Activity.java", Mqorbj9Activity::class.java)
            // The static part records onCreate as a method execution, together with its declaring
            // class, its Bundle parameter and its void return type.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Mqorbj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        /**
         * Static, so it can be called without an instance. Both methods ignore args and print
         * "Hello".
         */
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }
}
