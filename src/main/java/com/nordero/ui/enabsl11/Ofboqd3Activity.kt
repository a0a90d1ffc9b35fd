/*
 * Presents a layout after onCreate passes through an around-advice step that logs the activity's
 * class. When the companion initializes, its init block builds the JoinPoint.StaticPart for
 * onCreate. onCreate joins it with this activity and savedInstanceState, the advice logs through
 * getThis(), and onCreateBody calls super.onCreate and sets the content view. The static part is
 * the only state this path shares, and it must exist before onCreate runs. The rest of the class
 * is independent: five methods run the same clock-order test, three throw a wrapped failure, three
 * return new dates, one prints Hello and one loops without work.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.AspectContext

class Ofboqd3Activity : Activity() {
    companion object {
        /**
         * Null until initStaticParts runs; the init block below, not this declaration, supplies
         * the value that every onCreate reads.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        private fun initStaticParts() {
            val factory = JoinPointFactory("Ofboqd3Activity.java", Ofboqd3Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Ofboqd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        /**
         * This init block sits above onCreateAroundAdvice, which has no effect because functions
         * are not initializers. What matters is that it follows the onCreateStaticPart
         * declaration, whose = null would otherwise run afterwards and clear the result.
         */
        init {
            initStaticParts()
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Ofboqd3Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // For this class the log line reads onCreate-tag:Ofboqd3Activity, since getThis()
            // returns the activity passed into makeJoinPoint.
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // If the join point is not a ProceedingJoinPoint, the cast throws ClassCastException, so
        // neither the log entry nor super.onCreate happens.
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // Must precede setContentView; Android throws SuperNotCalledException if onCreate never
        // reaches the base implementation.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_ofboqd3)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        // The later reads are separate calls. If a read of 1000 against startTime 1000 fails
        // less-than and the clock ticks to 1001 before the equality read, the final branch prints
        // even though the earlier read matched.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun runEmptyLoop() {
        // Ten empty passes over 0..9; nothing observable happens.
        for (x in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * checkTimeFlow, checkTimeDirection and checkTimeSequence repeat checkTimeOrder exactly; each
     * prints one of the three messages per call.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    /**
     * Like throwFailure and throwSecondFailure, every call ends in a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    fun throwThirdFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }
}
