/*
 * Shows a fixed layout when the activity is created, routing onCreate through a logging wrapper.
 * onCreate builds a join point from the static part prepared in the companion, and the advice
 * method logs and then calls the body that does the Activity setup. The other members are
 * standalone helpers that throw, return the current Date, compare clock reads or print a greeting,
 * and none of them touch the activity's state.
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

class Hrhocx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point gets this activity in both object slots and the saved bundle as its
        // argument. joinPointStaticPart is set by the companion's init, which runs when the class
        // is initialized and so before any instance reaches onCreate.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast needs makeJoinPoint to return a ProceedingJoinPoint, or it throws
        // ClassCastException. The same object is passed twice: once as the plain JoinPoint and
        // once as the proceeding one.
        onCreateAroundBody1Advice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Activity requires super.onCreate to run, and calling it first lets the framework restore
        // state from the bundle before the layout is inflated and set as the content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_hrhocx23)
    }

    // Woven around-advice: logs the join point, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed", because
     * the local catch rethrows it wrapped. The next three methods behave the same way.
     */
    fun failWithException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun raiseError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun crashApp() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give distinct
     * objects. The four getters that follow do the same.
     */
    fun getCurrentDate(): Date = Date()

    fun getToday(): Date = Date()

    fun getNow(): Date = Date()

    fun getTimestamp(): Date = Date()

    fun getStartDate(): Date = Date()

    /**
     * The checks take separate clock reads. With start 1000, a first read of 1000 is not less,
     * then a second read of 1001 is not equal, so "moving forward" prints.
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
            val factory = JoinPointFactory("Hrhocx23Activity.java", Hrhocx23Activity::class.java)
            // Describes the onCreate execution, taking a Bundle named savedInstanceState and
            // returning void. onCreate later turns this static part into each call's join point.
            joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.ttabndd81.Hrhocx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
        @JvmStatic fun printHello(args: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
    }
}
