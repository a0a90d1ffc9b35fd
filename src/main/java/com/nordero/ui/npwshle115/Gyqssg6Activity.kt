/*
 * Shows a layout from an Activity whose onCreate is routed through an AspectJ join point. The
 * companion builds one static part when the class initializes; every onCreate turns it into a
 * per-call join point and hands it to onCreateAdvice. The advice logs the activity's simple name
 * and then calls onCreateBody to run super.onCreate and set the layout. The remaining methods
 * neither read nor change any field: they compare clock readings, return Dates, loop ten times or
 * always throw a wrapped exception.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gyqssg6Activity : Activity() {
    companion object {
        /**
         * Written only by preClinit, which runs from the companion's init block, so it is set once
         * per class load before onCreate can run.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Gyqssg6Activity.java", Gyqssg6Activity::class.java)
            // Builds a method-execution description of this class's onCreate with one Bundle
            // parameter named savedInstanceState and a void return.
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.npwshle115.Gyqssg6Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so callers always get an unchecked
     * exception whose cause message is Failed.
     */
    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Trace: before 3000; if the < read gives 3000 and the == read gives 3000, the stood-still
     * message prints, but a 3001 on the == read prints the forward message instead.
     */
    fun checkClockPhase() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRethrow() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Returns a fresh Date for the current time; no instance is reused.
     */
    fun recordDate(): Date = Date()

    fun stampDate(): Date = Date()

    fun loopRounds() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (i in 0 until 10) {
        }
    }

    fun loopCycles() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Same comparison as checkClockPhase, including the extra clock read inside the == test.
     */
    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSync() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockLead() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Created per call, so the join point carries this call's savedInstanceState, which may be
        // null.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Calls super.onCreate first, as Android requires, before inflating this activity's
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_gyqssg6)
    }

    // Logs the join point, then runs the original onCreate body
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        jp: JoinPoint,
        context: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logged at error level with tag devuser, e.g. onCreate-tag:Gyqssg6Activity, before the
        // activity's own onCreate setup.
        Log.e("devuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }
}
