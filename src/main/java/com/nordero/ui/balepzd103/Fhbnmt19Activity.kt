/*
 * An Activity that, when created, logs its own simple class name at error level under the tag
 * "appdev" and then inflates its layout. A companion initializer builds one static onCreate
 * descriptor when the class is initialized. Each onCreate combines that descriptor with the
 * instance and the incoming bundle into a join point before the framework setup runs. The other
 * instance and static methods stand apart from that path and touch no activity state.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Fhbnmt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Build the join point for this execution and log the target before the usual setup
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        AspectContext.aspectOf()
        // The cast throws ClassCastException if makeJoinPoint returns some other JoinPoint, which
        // would end onCreate before super.onCreate runs.
        val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
        // getThis returns the executing object, this activity, so the message reads
        // "onCreate-tag:Fhbnmt19Activity".
        Log.e("appdev", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_fhbnmt19);
    }

    fun getDateStamp(): Date {
        return Date()
    }

    /**
     * Runs ten iterations, with i going from 0 to 10, and leaves no result behind.
     */
    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Reads the clock three times. With reads of 1000, 1000 and 1001, the first test fails because
     * 1000 < 1000 is false. The equality test then uses the third read and also fails, so the
     * forward message prints.
     */
    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    companion object {

        /**
         * Null until initJoinPoints assigns it during class initialization; onCreate passes it to
         * makeJoinPoint.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            initJoinPoints()
        }

        private fun initJoinPoints() {
            val factory = JoinPointFactory("Fhbnmt19Activity.java", Fhbnmt19Activity::class.java)
            onCreateJoinPoint = factory.makeExecution(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.balepzd103.Fhbnmt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

}
