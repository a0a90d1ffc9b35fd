/*
 * Shows a screen whose onCreate never calls its body directly. It builds a join point from the
 * static part set during class initialization and passes it to onCreateAdvice. The advice logs the
 * running class's simple name at error level and then calls onCreateBody, where super.onCreate
 * runs before the layout is set. Outside that path, five methods always throw wrapped exceptions,
 * four print a clock comparison, one returns a new Date, and two loop ten times over empty bodies.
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

class Fqyosl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // A ClassCastException here would stop onCreate before super.onCreate runs, since the cast
        // happens first.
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
        // Calling onCreateBody is what reaches super.onCreate; Android throws
        // SuperNotCalledException if an onCreate returns without it.
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
        /**
         * Null until preClinit runs in the init block; onCreate reads it on every call.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Fqyosl11Activity.java", Fqyosl11Activity::class.java)
            // The string arguments describe onCreate(Bundle savedInstanceState) with a void
            // result, and the class name argument matches this activity.
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Fqyosl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$thisJoinPoint`: JoinPoint) {
        // super.onCreate receives the same Bundle first, so the layout is set only on a created
        // activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_fqyosl11)
    }

    /**
     * Never completes normally. Callers receive a RuntimeException and can reach the original
     * Exception, message Failed, through getCause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A fresh clock read happens in each test. With oldTime 42, reads of 42 and then 43 fall
     * through to the forward message. The first message needs the clock to run backwards between
     * reads.
     */
    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeStatus() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a separate Date, set to the current time, on every call.
     */
    fun getDateValue(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    /**
     * Iterates over 0 through 9, ten values, with no work in the body.
     */
    fun idleTenTimes() {
        for (i in (0..9)) {
        }
    }
}
