/*
 * Shows one screen whose creation runs through a join point. onCreate bundles the activity and its
 * saved-state bundle with a static part that the companion object fills at class initialization.
 * It then hands that join point to an around method, which logs the running class name before
 * calling the real body. The body calls super.onCreate and then sets the layout, so the log line
 * comes before any setup. The other instance methods leave the activity's state alone: they print
 * to standard output, return fresh Dates, run an empty loop or throw.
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

class Rvoupn13Activity : Activity() {
    override fun onCreate(e: Bundle?) {
        // The activity is passed as both the executing object and the target, and the bundle,
        // which may be null, is the only argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, e)
        onCreateAroundBody1Advice(e, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Logs at error level under tag devlog, for example onCreate-tag:Rvoupn13Activity when
     * getThis() yields this activity, then passes the bundle on unchanged to the body.
     */
    private fun onCreateAroundBody1Advice(
        e: Bundle?,
        jp: JoinPoint?,
        advice: AspectContext?,
        joinPoint: ProceedingJoinPoint
    ){
        // The !! throws NullPointerException if getThis() returns null, and then super.onCreate is never
        // reached.
        android.util.Log.e("devlog", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateAroundBody0(e)
    }

    /**
     * Throws a checked Exception and rethrows it at once inside a RuntimeException, so callers
     * always get an unchecked exception whose cause carries the message Failed.
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test different samples against
     * before; with before at 1000, a first read of 1000 skips the first branch and a second read
     * of 1001 falls through to the forward message.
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

    /**
     * Each call builds a new Date holding the time of that call.
     */
    internal fun getNowDate() : Date {
        return Date()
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

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times with no effect.
     */
    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDate() : Date {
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
         * Assigned in the companion init block; a read before that block runs would throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Ignores args and only prints Hello to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        /**
         * Describes onCreate as a method-execution join point on this class that takes one
         * android.os.Bundle named savedInstanceState and returns void; onCreate pairs this
         * description with the live instance on every call.
         */
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory( "Rvoupn13Activity.java",Rvoupn13Activity::class.java )
            onCreateJoinPoint = Factory.makeMethodExecution("method-execution", Factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Rvoupn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs when the companion is initialized, which fills onCreateJoinPoint before any
         * onCreate can read it.
         */
        init {
            `ajc$preClinit`()
        }
    }

    /**
     * super.onCreate has to run here, or the platform throws SuperNotCalledException once onCreate
     * returns; setContentView then inflates this screen's layout from the generated R class.
     */
    private fun onCreateAroundBody0(e: Bundle?){
        super.onCreate(e)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_rvoupn13)
    }

    
}
