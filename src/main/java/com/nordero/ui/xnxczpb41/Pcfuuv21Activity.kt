/*
 * Runs this activity's creation through an around-advice chain. onCreate wraps the companion's
 * static part tjp0 and the Bundle into a join point and hands it to the advice. The advice logs
 * the activity's class name and then calls the body. The body calls Activity.onCreate via
 * superOnCreate and then sets the screen's layout. tjp0 is shared companion state that preClinit
 * fills before the first onCreate. The time checks, Date getters, throwing methods and Hello
 * printers take no part in that path.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Pcfuuv21Activity : Activity() {

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // AspectContext.aspectOf() supplies the aspect instance. The cast to ProceedingJoinPoint
        // throws ClassCastException if makeJoinPoint returns any other kind of join point.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one second reading, so whichever
        // later read decides the branch sets the message. The first branch can only be taken if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same instance.
     */
    internal fun nowDate(): Date {
        return Date()
    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception keeps the original as its cause, so the message Failed stays
            // reachable through getCause.
            throw RuntimeException(e)
        }

    }
    internal fun currentDate(): Date {
        return Date()
    }
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun compareClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    companion object {

        fun printHello(args: Array<String>) {
            // The output is the same single line whatever args holds, including an empty array.
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Pcfuuv21Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // The layout is inflated only after the superclass has finished its own onCreate work
            // with the same Bundle.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_pcfuuv21`)
        }

        private fun onCreateAroundBody1Advice(activity: Pcfuuv21Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            // joinPoint.this is the activity passed to makeJoinPoint, so the logged tag names the
            // running class, here Pcfuuv21Activity.
            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        fun printHi(args: Array<String>) {
            println("Hello")
        }

        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        fun printBanner(args: Array<String>) {
            println("Hello")
        }

        fun printMessage(args: Array<String>) {
            println("Hello")
        }
        private var tjp0: JoinPoint.StaticPart? = null
        /**
         * Runs after tjp0's null initializer because Kotlin executes companion initializers and
         * init blocks top to bottom.
         */
        init {
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Pcfuuv21Activity.java", Pcfuuv21Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Pcfuuv21Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)
        }
    }

    /**
     * Gives the companion's static body access to the superclass onCreate, which only code inside
     * the class can call through super.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
