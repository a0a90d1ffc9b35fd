/*
 * Shows one screen whose onCreate runs through a join point. That join point is built from a
 * static part prepared in the companion object and from the live activity and bundle. The around
 * method logs the class name and then calls the body, which runs the base Activity setup and
 * inflates the layout. The other members work alone and share no state with that path. They print
 * fixed messages, compare clock readings, create Dates, loop without effect or throw wrapped
 * exceptions.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vakxou20Activity : Activity() {
    override fun onCreate(e: Bundle?) {
        // Supplies this activity as both this and target, with the bundle, possibly null, as the
        // single argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, e)
        onCreateAroundBody1Advice(e, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Writes onCreate-tag plus the simple class name to the error log under tag devlog, then calls
     * the body with the same bundle, so logging always happens before super.onCreate.
     */
    private fun onCreateAroundBody1Advice(
        e: Bundle?,
        jp: JoinPoint?,
        advice: AspectContext?,
        joinPoint: ProceedingJoinPoint
    ){
        // A null from getThis() makes !! throw here, before super.onCreate, and the activity fails to
        // start.
        android.util.Log.e("devlog", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateAroundBody0(e)
    }

    /**
     * The checked Exception never leaves the method; it is caught and rethrown as a
     * RuntimeException with the original as its cause.
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three separate clock reads follow before, one per comparison, so the chosen message depends
     * on when each read happens; a wall clock set backwards between reads leads to the first
     * branch.
     */
    internal fun checkTimeSteady() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0 through 9, ten passes, and the empty body changes nothing.
     */
    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date stamped with the current time; repeated calls give distinct objects.
     */
    internal fun getCurrentDate() : Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getDate() : Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDrift() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeTick() {
        val before: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Set once by the companion init block and read by every onCreate call; lateinit makes an
         * early read throw instead of returning null.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * The args parameter is unused; the method prints Hello and returns.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Registers onCreate's signature with the factory: declaring type Vakxou20Activity, one
         * android.os.Bundle parameter named savedInstanceState, return type void, kind
         * method-execution.
         */
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory( "Vakxou20Activity.java",Vakxou20Activity::class.java )
            onCreateJoinPoint = Factory.makeMethodExecution("method-execution", Factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Vakxou20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs during companion initialization, so the static part exists before the first
         * activity instance calls onCreate.
         */
        init {
            `ajc$preClinit`()
        }
    }

    /**
     * Base Activity setup must come first, since skipping super.onCreate makes the platform throw
     * SuperNotCalledException; the layout is then set from the R resource for this screen.
     */
    private fun onCreateAroundBody0(e: Bundle?){
        super.onCreate(e)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_vakxou20)
    }

    
}
