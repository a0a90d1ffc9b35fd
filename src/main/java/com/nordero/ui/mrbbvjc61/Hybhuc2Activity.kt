/*
 * Sets up its layout in onCreate through a woven path. onCreate builds a join point from tjp0, and
 * onCreateAdvice logs the activity's class name, then calls onCreateBody for super.onCreate and
 * setContentView. tjp0 is filled once by the companion's initialiser. The remaining methods are
 * independent: five return a new Date, four compare clock reads, one always throws and two loop
 * without effect.
 */
package com.nordero.ui.mrbbvjc61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hybhuc2Activity : Activity() {

    /**
     * Each call allocates a fresh Date set to the current time, so returned objects are never
     * shared between calls.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    /**
     * aTime is read once, and each condition reads the clock again, so the branch taken reflects
     * up to three separate reads.
     */
    fun checkTimeOrderOne() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderTwo() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderThree() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkTimeOrderFour() {
        val aTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < aTime) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == aTime) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; callers
     * reach the original through getCause().
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9 inclusive, with no effect.
     */
    fun idleLoopOne() {
        for (i in 0..9) {
            // idle spin
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // idle spin
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val nordero: JoinPoint = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // Passes the same join point twice, typed as JoinPoint and cast to ProceedingJoinPoint. A
        // failed cast throws before the layout is set.
        onCreateAdvice(savedInstanceState, nordero, AspectContext.aspectOf(), nordero as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, nordero: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_hybhuc2)
    }

    // Around advice: logs the class of the join point object, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, nordero: JoinPoint, ajc: AspectContext, pjp: ProceedingJoinPoint) {
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        // Forwards pjp as the join point. onCreateBody is where super.onCreate happens, so this
        // call must not be skipped.
        this.onCreateBody(savedInstanceState, pjp)
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        /**
         * Called only from init. The signature strings must match onCreate's name, its Bundle
         * parameter and its void return.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Hybhuc2Activity.java", Hybhuc2Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.nordero.ui.mrbbvjc61.Hybhuc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHello(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }
    }

}
