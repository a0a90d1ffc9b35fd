/*
 * Shows a layout once an around-advice step in onCreate has logged the activity's simple class
 * name. The companion init block fills onCreateStaticPart. onCreate turns it, plus this activity
 * and savedInstanceState, into a join point, and onCreateAroundAdvice logs before calling
 * onCreateBody, which runs super.onCreate and then setContentView. Besides four static Hello
 * printers, the class carries three getters that each return a new Date, two methods that throw
 * and four empty loops; none of these touch the onCreate path.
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

class Mstcth7Activity : Activity() {
    companion object {
        /**
         * Written by initStaticParts during companion initialization and shared by every instance.
         * It must stay declared above the init block so that its null initializer runs first.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null
        private fun initStaticParts() {
            val factory = JoinPointFactory("Mstcth7Activity.java", Mstcth7Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.enabsl11.Mstcth7Activity",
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

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        // Logs the class of the executing object, then runs the original onCreate body.
        private fun onCreateAroundAdvice(
            thiz: Mstcth7Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint?,
            aspectContext: AspectContext,
            joinPoint: ProceedingJoinPoint
        ) {
            // Uses the log tag lanqi; the message is onCreate-tag: followed by the class name
            // taken from the join point's this object, here Mstcth7Activity.
            Log.e("lanqi", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
            thiz.onCreateBody(savedInstanceState, joinPoint)
        }

        init {
            initStaticParts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onCreate builds a fresh join point, while the static part inside it is the single
        // one built at class initialization.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(
            this,
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint?) {
        // Called first so the Activity base class completes its own creation; Android throws
        // SuperNotCalledException when onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_mstcth7)
    }

    fun getNowDate(): Date {
        return Date()
    }

    /**
     * Returns a new Date for the moment of the call, not a stored time.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        for (x in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Exception just thrown, so callers receive a RuntimeException whose cause
            // has the message Failed.
            throw RuntimeException(e)
        }
    }

    fun runSecondEmptyLoop() {
        for (x in 0..9) {
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runThirdEmptyLoop() {
        // Makes ten passes over 0..9 with an empty body; nothing is returned or changed.
        for (x in 0..9) {
        }
    }

    fun runFourthEmptyLoop() {
        for (x in 0..9) {
        }
    }
}
