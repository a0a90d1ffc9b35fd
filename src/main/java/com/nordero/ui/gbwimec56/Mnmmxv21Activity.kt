/*
 * Intercepts onCreate with hand-made join point plumbing. The companion builds one static part for
 * onCreate, and each onCreate call wraps it with the activity and bundle and hands it to
 * onCreateAdvice. The advice logs the class name, then onCreateBody runs super.onCreate and sets
 * the layout. Two static hello printers, Date getters, three clock comparisons, two empty loops
 * and three always-throwing methods complete the class.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mnmmxv21Activity: Activity(){
    // Around advice: logs the class name of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, jpt: JoinPoint,
                                                aspectInstance: AspectContext, joinPoint: ProceedingJoinPoint) {
        // For this class the tag comes out as Mnmmxv21Activity, since the activity is the object
        // passed as this.
        val tag = joinPoint.getThis().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$tag")
        onCreateBody(savedInstanceState, joinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jpt: JoinPoint) {
        // Must stay in the chain; Android throws SuperNotCalledException if an Activity's onCreate
        // never reaches super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_mnmmxv21)
    }

    companion object {
        /**
         * Written once by preClinit and read on every onCreate. No other code assigns it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null
        init {
            preClinit()
        }
        @JvmStatic
        fun logHelloAgain(args: Array<String?>) {
            println("Hello")
        }
        @JvmStatic
        fun logHello(args: Array<String?>) {
            println("Hello")
        }
        private fun preClinit() {
            val u = JoinPointFactory("Mnmmxv21Activity.java", Mnmmxv21Activity::class.java)
            // Describes onCreate(Bundle savedInstanceState): void on this class.
            onCreateJoinPoint = u.methodExecution("method-execution", u.methodSig("4",
                    "onCreate", "com.nordero.ui.gbwimec56.Mnmmxv21Activity", "android.os.Bundle", "savedInstanceState",
                    "", "void"), 16)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the shared static part with this call's activity and bundle.
        val jpt = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, jpt, AspectContext.aspectOf(), jpt as ProceedingJoinPoint)
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times and nothing changes.
     */
    internal fun doSth() {
        for (i in 0..9) {
        }
    }

    internal fun doSth2() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date at the current instant, as do getTimeNow and getCurrentDate.
     */
    internal fun getTimeDo(): Date {
        return Date()
    }

    internal fun getTimeNow(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun checkTime3() {
        // now is the first of three clock reads. The < and == tests each read the clock again.
        val now = System.currentTimeMillis()
        // True only if system time moves back between reads, e.g. now 3000 and this read 2999.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the Exception from the try is caught and rethrown wrapped in a
     * RuntimeException.
     */
    internal fun throwException3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same behaviour as throwException3 and throwException2, with cause message Failed.
     */
    internal fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
