/*
 * Creates one screen by sending onCreate through onCreateAdvice. The advice logs the class name of
 * the executing object and then calls onCreateBody for super.onCreate and setContentView. The join
 * point's static part is assigned during class initialization, ahead of any onCreate. Five
 * companion methods print Hello, and the instance methods return new Dates, throw wrapped
 * exceptions, or loop over empty bodies.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mkjiaf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint,
        // which would stop onCreate before super.onCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    // Woven around advice: logs the class of the executing object, then runs the original body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // The only call to onCreateBody; Android throws SuperNotCalledException if onCreate ends
        // without super.onCreate.
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs once at class initialization, so ajc$tjp_0 is set before any onCreate reads it.
            `ajc$preClinit`()
        }

        /**
         * Prints Hello to standard output and ignores args. sayHelloAgain, sayHelloOnce,
         * sayHelloTwice and sayHelloThrice do the same.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Mkjiaf5Activity.java", Mkjiaf5Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Mkjiaf5Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$thisJoinPoint`: JoinPoint) {
        // super.onCreate receives the same Bundle before setContentView inflates the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_mkjiaf5)
    }

    /**
     * Each call returns a new Date of the current time, as do getDateValue, getTimestampValue and
     * getDateInstance.
     */
    fun getCurrentDate(): Date {
        val mDate = Date()
        return mDate
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed;
     * throwWrappedError matches it.
     */
    fun throwWrappedFailure() {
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

    fun getDateValue(): Date {
        val date = Date()
        return date
    }

    fun getTimestampValue(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun getDateInstance(): Date {
        val date = Date()
        return date
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    /**
     * The closed range 0..9 gives ten iterations of an empty body.
     */
    fun idleTenTimes() {
        for (i in (0..9)) {
        }
    }
}
