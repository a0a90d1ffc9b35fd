/*
 * Displays a layout-backed screen whose creation goes through an around advice: the advice logs
 * the class of the executing object and then runs the creation body. onCreate assembles the join
 * point from the companion's static part, this instance and the bundle. The body calls
 * Activity.onCreate before setting the content view. Many standalone helpers sit beside this path
 * and are not called from it. Four of them compare clock readings, two return fresh dates, three
 * throw wrapped exceptions and three print a greeting.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Zjfbrl11Activity : Activity() {

    override fun onCreate(bundle: Bundle?) {
        // If the returned join point is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and the activity never finishes creation.
        val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundAdvice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static woven body reach Activity.onCreate.
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    fun checkTimeDirection2() {
        val start: Long = System.currentTimeMillis()
        // start is read once, but each test reads the clock anew. With start=2000, reads of 2000
        // then 2000 print "stood still"; reads of 2000 then 2001 fall through to the forward
        // message.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionAgain(): Unit {
        // Works the same way as checkTimeDirection2: only a backward change of the wall clock
        // between reads reaches the first branch.
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOnce(): Date {
        // Returns a new Date taken at the moment of the call; nothing is cached between calls.
        return Date()
    }

    fun throwFailure() {
        try {
            // Always ends in a RuntimeException carrying the caught Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionOnce() {
        // Same three-way check as the methods above, so its result depends on clock reads taken a
        // few instructions apart.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionLater(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionFinal() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Made once when the companion is first used and shared by every creation of this
         * activity.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart = createOnCreateStaticPart()

        private fun createOnCreateStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Zjfbrl11Activity.java", Zjfbrl11Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vojkix23.Zjfbrl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        private fun onCreateBody(activity: Zjfbrl11Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // The order matters. Android requires super.onCreate, throwing SuperNotCalledException
            // without it, and the layout is applied only after base initialization.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_zjfbrl11)
        }

        // Around advice: logs the class of the executing object, then runs the original body.
        private fun onCreateAroundAdvice(
            activity: Zjfbrl11Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
            aspect: AspectContext, joinPoint: ProceedingJoinPoint
        ) {
            // Writes "onCreate-tag:Zjfbrl11Activity" at error level, because onCreate passes the
            // activity itself as the executing object.
            Log.e("zhoumin", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
