/*
 * An Android activity whose onCreate passes through an AspectJ around-advice step before its real
 * setup runs. Each onCreate call builds a join point from the static part held in the companion,
 * this instance and the bundle. onCreateAdvice logs the runtime class name from that join point,
 * then onCreateBody calls super.onCreate and sets the layout. The static part is assigned during
 * class initialization, so it is ready before any instance can read it. The other members are
 * standalone helpers that throw a wrapped exception, return the current Date, loop ten empty
 * times, compare clock readings or print Hello.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nqvkib1Activity : Activity() {
    // Woven around-advice: logs the class name, then runs the original body
    override fun onCreate(bundle: Bundle?) {
        // A fresh join point is made on every call, with `this` as both the this and the target
        // and the bundle, possibly null, as its one argument; the cast throws ClassCastException
        // if the result is not a ProceedingJoinPoint.
        val makeJP = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.current(), makeJP as ProceedingJoinPoint)
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        // The !! throws NullPointerException when getThis() returns null, and then neither
        // super.onCreate nor setContentView runs.
        val simpleName = proceedingJoinPoint.getThis()!!.javaClass.simpleName
        // Logs at error priority under a fixed tag; for this class the message reads
        // onCreate-tag:Nqvkib1Activity, or a subclass's simple name if a subclass is running.
        Log.e("devuser", "onCreate-tag:$simpleName")
        onCreateBody(bundle, proceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Activity raises SuperNotCalledException if onCreate finishes without reaching this call,
        // so it must stay on the path that onCreateAdvice always takes.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_nqvkib1)
    }

    /**
     * Never returns normally: the caller gets a RuntimeException whose cause is an Exception with
     * message Failed, so its own message reads java.lang.Exception: Failed.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    fun spinTenTimesFirst() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesSecond() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun reportClockFirst() {
        val timeBefore = System.currentTimeMillis()
        // The clock is read again for each test, so the equality branch checks a third reading;
        // with timeBefore 1000, a second read of 1000 and a third of 1001, the moving-forward line
        // is printed.
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockSecond() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timeBefore) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(strArr: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(strArr: Array<String>) {
            println("Hello")
        }

        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        // Builds the static join point that describes onCreate
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Nqvkib1Activity.java",
                Nqvkib1Activity::class.java
            )
            `ajc$tjp_0` = factory.createJoinPoint(
                "method-execution",
                factory.createSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Nqvkib1Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }
    }
}
