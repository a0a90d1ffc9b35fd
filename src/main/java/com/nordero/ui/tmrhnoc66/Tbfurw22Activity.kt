/*
 * Starts an activity whose onCreate passes through a join point before normal set-up, alongside
 * helpers that print, create Dates, read the clock or throw. The companion builds one static
 * join-point description when the class is initialized. onCreate pairs it with the activity and
 * its Bundle, onCreateAdvice logs the class name, and only then does onCreateBody call
 * super.onCreate and set the layout. The helpers read and change no activity state.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tbfurw22Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Shared by every instance; as a lateinit property, any read before preClinit assigns it
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Tbfurw22Activity.java",
                Tbfurw22Activity::class.java
            )
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Tbfurw22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        // Android requires super.onCreate during onCreate, and this is the only call to it, so if
        // the advice skipped onCreateBody the start would fail with SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_tbfurw22)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        // The activity goes in as both this and target, and the Bundle as the sole argument; the
        // cast below throws ClassCastException unless the factory returns a ProceedingJoinPoint.
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Tbfurw22Activity.joinPointStatic, this, this, bundle)
        onCreateAdvice(
            bundle, proceedingJoinPoint, AspectContext
                .aspectOf(), proceedingJoinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateAdvice(
        bundle: Bundle?,
        joinPoint: JoinPoint,
        hOOKAdvice: AspectContext?,
        proceedingJoinPoint: ProceedingJoinPoint
    ) {
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun buildDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinDelay() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun verifyClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test takes a fresh read, and only the third read is checked for equality, so reads
        // of 1000, 1000 and 1001 print the moving-forward line; the first branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is Failed; the
     * wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
}
