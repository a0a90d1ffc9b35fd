/*
 * Shows one screen with onCreate routed through a join point. onCreate pairs a static part, built
 * once in the companion object, with the activity and bundle. It then calls an around method that
 * logs the class name and runs the body. The body does the base setup and then inflates the
 * layout. The other instance methods share nothing with this path: they return new Dates, compare
 * clock readings, throw wrapped exceptions or run empty loops.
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

class Wwndcc2Activity : Activity() {
    override fun onCreate(e: Bundle?) {
        // Supplies this activity as both this and target and the bundle as the only argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, e)
        onCreateAroundBody1Advice(e, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Writes onCreate-tag followed by the simple class name to the error log under tag devlog,
     * then hands the bundle to the body.
     */
    private fun onCreateAroundBody1Advice(
        e: Bundle?,
        jp: JoinPoint?,
        advice: AspectContext?,
        joinPoint: ProceedingJoinPoint
    ){
        // The !! throws NullPointerException when getThis() returns null, aborting creation before
        // super.onCreate.
        android.util.Log.e("devlog", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateAroundBody0(e)
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    internal fun getDate() : Date {
        return Date()
    }

    internal fun getCurrentDate() : Date {
        return Date()
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so only a RuntimeException
     * escapes.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getNowDate() : Date {
        return Date()
    }

    /**
     * Each branch condition reads the clock anew, so before is compared with up to two later
     * samples; a first sample equal to before and a second one millisecond later selects the
     * forward message.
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

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    /**
     * Ten empty passes over 0..9 inclusive, with no effect.
     */
    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoopThree() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Filled by the companion init block; a read before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Prints Hello; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Describes Wwndcc2Activity.onCreate as a method-execution taking one android.os.Bundle
         * named savedInstanceState and returning void.
         */
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory( "Wwndcc2Activity.java",Wwndcc2Activity::class.java )
            onCreateJoinPoint = Factory.makeMethodExecution("method-execution", Factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Wwndcc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs at companion initialization, so onCreateJoinPoint is set before any onCreate.
         */
        init {
            `ajc$preClinit`()
        }
    }

    /**
     * Skipping super.onCreate would make the platform throw SuperNotCalledException, so it runs
     * before the layout is set.
     */
    private fun onCreateAroundBody0(e: Bundle?){
        super.onCreate(e)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_wwndcc2)
    }

    
}
