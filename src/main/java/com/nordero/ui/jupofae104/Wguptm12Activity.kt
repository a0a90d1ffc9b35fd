/*
 * Shows one screen whose creation passes through a join point. The companion object builds a
 * static part describing onCreate, and each onCreate call joins it with the activity and bundle.
 * The result goes to an around method that logs the class name and then runs the body. The body
 * performs base setup and inflates the layout, in that order. The many other instance methods are
 * independent of this path and of each other. They compare clock readings, return new Dates or
 * throw an Exception wrapped in a RuntimeException.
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

class Wguptm12Activity : Activity() {
    override fun onCreate(e: Bundle?) {
        // The activity fills both the this and target slots, and the bundle, possibly null, is the
        // one argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, e)
        onCreateAroundBody1Advice(e, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Produces a log line such as onCreate-tag:Wguptm12Activity at error level under tag devlog,
     * then calls the body with the original bundle.
     */
    private fun onCreateAroundBody1Advice(
        e: Bundle?,
        jp: JoinPoint?,
        advice: AspectContext?,
        joinPoint: ProceedingJoinPoint
    ){
        // If getThis() yields null, !! throws and super.onCreate is skipped, so the platform reports
        // that the activity did not call through to super.
        android.util.Log.e("devlog", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateAroundBody0(e)
    }

    /**
     * Compares before with two more clock readings taken in turn; before 1000, a first read of 999
     * prints the backward message, while reads of 1000 and then 1000 print the standstill message.
     */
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

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException carrying it as cause.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call creates a separate Date holding the moment it was built.
     */
    internal fun getDate() : Date {
        return Date()
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    internal fun getCurrentDate() : Date {
        return Date()
    }

    internal fun getNowDate() : Date {
        return Date()
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
     * Callers receive a RuntimeException whose cause is an Exception with message Failed, never
     * the checked Exception itself.
     */
    internal fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
         * Assigned only in the companion init block and read on every onCreate; as a lateinit, it
         * throws if read before assignment.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Prints Hello regardless of args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Builds the static part for onCreate on Wguptm12Activity: method-execution, one
         * android.os.Bundle named savedInstanceState, void return.
         */
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory( "Wguptm12Activity.java",Wguptm12Activity::class.java )
            onCreateJoinPoint = Factory.makeMethodExecution("method-execution", Factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Wguptm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Companion initialization triggers this block, so the static part is ready before the
         * first onCreate.
         */
        init {
            `ajc$preClinit`()
        }
    }

    /**
     * Base Activity setup runs before setContentView so the layout is attached to a fully created
     * activity; the layout id comes from the generated R class.
     */
    private fun onCreateAroundBody0(e: Bundle?){
        super.onCreate(e)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_wguptm12)
    }

    
}
