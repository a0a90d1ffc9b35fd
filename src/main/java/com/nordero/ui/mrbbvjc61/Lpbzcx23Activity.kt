/*
 * Inflates its layout through a woven onCreate. A join point made from the static part tjp0 goes
 * to onCreateAdvice, which logs the class name before calling onCreateBody for super.onCreate and
 * setContentView. tjp0 is set by the companion's initialiser when the class loads, so it is ready
 * before every onCreate. The other methods touch no fields: a Date getter, four methods that
 * always throw, two clock comparisons, two empty loops and four static greeting printers.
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

class Lpbzcx23Activity : Activity() {

    /**
     * Returns a new Date per call, so mutating it affects only that one object.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Throws a RuntimeException whose cause is the locally thrown Exception("Failed"). The next
     * three methods repeat these steps.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three clock reads in all: aTime, then one per condition. Example: aTime 200, then reads of
     * 200 and 201. The first check fails because 200 is not below 200, and the second fails
     * because 201 is not 200, so the last message prints.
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

    /**
     * The loop counter i goes from 0 through 9, and the body is empty.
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
        // Hands over the aspect instance from AspectContext.aspectOf() along with the join point.
        onCreateAdvice(savedInstanceState, nordero, AspectContext.aspectOf(), nordero as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, nordero: JoinPoint) {
        // Must run before setContentView and within onCreate's call chain, or the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_lpbzcx23)
    }

    // Around advice: logs the class of the join point object, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, nordero: JoinPoint, ajc: AspectContext, pjp: ProceedingJoinPoint) {
        // Uses the join point's getThis(), which makeJP received as this activity.
        Log.e("xiaoming", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, pjp)
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            // The source name and the class tie the static part to this activity.
            val factory = JoinPointFactory("Lpbzcx23Activity.java", Lpbzcx23Activity::class.java)
            // The hand-written signature strings must track onCreate's name, its Bundle parameter
            // and its void return.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSig( "4", "onCreate", "com.nordero.ui.mrbbvjc61.Lpbzcx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloOne(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloTwo(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloThree(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }

        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun printHelloFour(ss: Array<java.lang.String?>) {
            java.lang.System.out.println("Hello")
        }
    }

}
