/*
 * Girdur17Activity sends onCreate through a private method that logs its simple class name at
 * error level, calls the platform onCreate and then sets its own layout. It uses a join point
 * built on a static part that the companion init prepares at class initialization. The other
 * members are independent helpers with no shared state: each Date method returns the current
 * instant, the failure methods always throw, the loops do no work and the companion functions
 * print "Hello".
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Girdur17Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers receive a RuntimeException whose
            // cause message is "Failed". The method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        return Date()
    }


    fun timestampNow(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_girdur17)
    }

    fun countToTen() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Routes onCreate through the woven logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The cast throws ClassCastException if makeJoinPoint returns a join point that is not a
        // ProceedingJoinPoint.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwCheckedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * java.util.Date holds only milliseconds since the epoch and carries no zone, so this method,
     * localDate and the other Date methods all return the same kind of value: the instant of the
     * call.
     */
    fun utcDate(): Date {
        return Date()
    }

    fun localDate(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }


    companion object {

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate execution.
        @JvmStatic
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Girdur17Activity.java", Girdur17Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Girdur17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            Girdur17Activity.ajcPreClinit()
        }
    }
}
