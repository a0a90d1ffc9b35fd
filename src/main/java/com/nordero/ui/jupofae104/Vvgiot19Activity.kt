/*
 * Shows one screen, with onCreate wrapped in a join point. onCreate combines a static part from
 * the companion object with the activity and its bundle. An around method logs the class name and
 * then runs the body, which calls the base onCreate and sets the layout. The companion's init
 * block must fill the static part before onCreate reads it. The remaining methods stand apart:
 * they create Dates, run empty loops, print Hello or throw wrapped exceptions.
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

class Vvgiot19Activity : Activity() {
    override fun onCreate(e: Bundle?) {
        // Uses this activity for both the executing object and the target, and passes the bundle
        // as the only argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, e)
        onCreateAroundBody1Advice(e, jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    /**
     * Logs the simple class name at error level under tag devlog, then delegates the unchanged
     * bundle to the body.
     */
    private fun onCreateAroundBody1Advice(
        e: Bundle?,
        jp: JoinPoint?,
        advice: AspectContext?,
        joinPoint: ProceedingJoinPoint
    ){
        // The !! throws if getThis() returns null, and the activity never reaches super.onCreate.
        android.util.Log.e("devlog", "onCreate-tag:" + joinPoint.getThis()!!.javaClass.simpleName)
        onCreateAroundBody0(e)
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with message Failed.
     */
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    internal fun getDateStamp() : Date {
        return Date()
    }

    internal fun getNowDate() : Date {
        return Date()
    }

    internal fun throwLoggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten times over 0..9 inclusive and has no effect.
     */
    internal fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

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

    companion object {
        /**
         * Filled by the companion init block; lateinit causes a read before that point to throw
         * UninitializedPropertyAccessException.
         */
        private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Prints Hello and ignores args.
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
         * Describes onCreate for this class as a method-execution with one android.os.Bundle
         * parameter, savedInstanceState, and a void return.
         */
        private fun `ajc$preClinit`() {
            val Factory = JoinPointFactory( "Vvgiot19Activity.java",Vvgiot19Activity::class.java )
            onCreateJoinPoint = Factory.makeMethodExecution("method-execution", Factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Vvgiot19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Runs on companion initialization, before onCreate can read the static part.
         */
        init {
            `ajc$preClinit`()
        }
    }

    /**
     * super.onCreate goes first, or the platform raises SuperNotCalledException; then this
     * screen's layout is inflated.
     */
    private fun onCreateAroundBody0(e: Bundle?){
        super.onCreate(e)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_vvgiot19)
    }

    
}
