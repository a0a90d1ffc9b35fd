/*
 * Defines an activity whose onCreate is described as a join point, logged with the class name, and
 * then run as the ordinary super.onCreate plus layout inflation. It also holds two static printers
 * and instance methods that compare clock reads, loop ten times or throw. The static part lives in
 * the companion and is filled in at class initialization, before any onCreate reads it. Each
 * onCreate passes through onCreateAdvice to onCreateBody in that order.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ylciqj9Activity : Activity() {
    companion object {
        /**
         * Prints Hello without reading args, so null, empty and filled arrays behave alike.
         */
        @JvmStatic
        fun printSignal(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printBeacon(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Assigned only in preClinit and never reset; every instance reads the same object.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart
        private fun preClinit() {
            val factory = JoinPointFactory(
                "Ylciqj9Activity.java",
                Ylciqj9Activity::class.java
            )
            // Records onCreate in the class named by the literal, with a Bundle parameter named
            // savedInstanceState, no exceptions and a void return; renaming the class or method
            // leaves these strings stale.
            joinPointStatic = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.tmrhnoc66.Ylciqj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                15
            )
        }

        init {
            preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint?) {
        // The only super.onCreate call; if onCreateAdvice ever returned without calling
        // onCreateBody, Android would throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_ylciqj9)
    }

    // onCreate runs through the logging advice woven around it.
    override fun onCreate(bundle: Bundle?) {
        // A new join point per call carries this activity twice plus the Bundle; the cast below
        // needs the factory result to be a ProceedingJoinPoint, or it throws ClassCastException.
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(Ylciqj9Activity.joinPointStatic, this, this, bundle)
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
        // Logs before delegating, so the line appears even if the body then throws; the text here
        // is onCreate-tag:Ylciqj9Activity.
        Log.e("ralrolio", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, proceedingJoinPoint)
    }

    fun checkTimeTicks() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock three times at most: a drop prints travelling, an unchanged third read
        // prints still, and anything else prints forward, so reads 700, 701 and 702 print forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSteady() {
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
     * Throws unconditionally; the wrapper's message is java.lang.Exception: Failed, and getCause
     * returns the inner Exception.
     */
    fun throwCrash() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun raiseCrash() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun checkTimeLapse() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOffset() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeState() {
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
     * Loops ten times as i goes from 0 to 10, then returns Unit, reading and writing nothing
     * outside itself.
     */
    fun waitLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun stallLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwUnhandled() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }
}
