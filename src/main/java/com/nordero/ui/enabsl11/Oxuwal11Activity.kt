/*
 * Loads its layout from an onCreate that first runs an around-advice step logging the activity's
 * class name. The companion's init block is placed last, so onCreateStaticPart is declared and set
 * to null before the block builds the static part once. onCreate wraps that static part with this
 * activity and savedInstanceState, onCreateAroundAdvice logs from the join point's this object,
 * and onCreateBody finishes with super.onCreate and then setContentView. Outside that path, the
 * class offers three static Hello printers, a single Date getter, four identical clock-order
 * checks, three throwing methods and two empty loops.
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

class Oxuwal11Activity : Activity() {
    companion object {
        /**
         * Shared by all instances; read by every onCreate call and written only by
         * initStaticParts.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        private fun initStaticParts() {
            // Binds the factory to Oxuwal11Activity and the name Oxuwal11Activity.java; the
            // signature arguments describe this class's onCreate with its Bundle parameter
            // savedInstanceState and void return.
            val factory = JoinPointFactory("Oxuwal11Activity.java", Oxuwal11Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Oxuwal11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Oxuwal11Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // The message becomes onCreate-tag:Oxuwal11Activity, because getThis() returns the
            // activity that onCreate passed to makeJoinPoint.
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }

        /**
         * Sitting between the advice and the init block has no effect on initialization order; the
         * function just prints Hello and ignores args.
         */
        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        init {
            initStaticParts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint,
        // in which case the activity is never set up.
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // Comes first because Android throws SuperNotCalledException when an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_oxuwal11)
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeTravel() {
        val startTime = System.currentTimeMillis()
        // Each branch test reads the clock anew. For startTime 7000 and later reads of 7000 then
        // 7000, the equality test passes and Time stood still! prints.
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun checkTimeOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown in the try is caught at once and becomes the cause of the
            // RuntimeException that escapes.
            throw RuntimeException(e)
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    fun throwThirdFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same three-way test as checkTimeTravel, checkTimeOrder and checkTimeFlow, with its
     * own three clock reads.
     */
    fun checkTimeSequence() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println(
            "Time stood still!"
        ) else println("Ok, time still moving forward")
    }

    /**
     * Ten passes over 0..9 with an empty body; runSecondEmptyLoop does the same.
     */
    fun runEmptyLoop() {
        for (x in 0..9) {
        }
    }

    fun runSecondEmptyLoop() {
        for (x in 0..9) {
        }
    }
}
