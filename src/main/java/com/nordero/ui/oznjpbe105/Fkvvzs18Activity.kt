/*
 * Builds one screen through a two-step onCreate. It first creates a join point from the
 * companion's static part, then passes it to onCreateAdvice, which logs the class name and calls
 * onCreateBody to run super.onCreate and inflate the layout. The static part is assigned during
 * class initialization, so it is set before onCreate reads it. The remaining methods do not touch
 * that path. They compare clock reads, build Dates, throw wrapped exceptions, loop over an empty
 * body, or print Hello from static entry points.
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

class Fkvvzs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // makeJoinPoint gets the static part, the activity twice and the saved Bundle. The cast
        // throws ClassCastException if the result is not a ProceedingJoinPoint.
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
        // Runs after the log line, so a null from getThis() would throw before setContentView is
        // reached.
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Takes up to three clock reads. With oldTime 500 and later reads of 500 then 501, it prints
     * the forward message, since the equality test reads the clock afresh.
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

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        /**
         * Describes onCreate as taking one Bundle named savedInstanceState and returning void. It
         * runs from the init block, so ajc$tjp_0 is assigned once per class load.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Fkvvzs18Activity.java", Fkvvzs18Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Fkvvzs18Activity",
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
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout only after the superclass has handled the saved state.
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_fkvvzs18)
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     * throwWrappedError below behaves the same.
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

    fun reportTimeFlow() {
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
     * Returns a new Date holding the time of this call.
     */
    fun getDateValue(): Date {
        val date = Date()
        return date
    }

    fun getTimestampValue(): Date {
        val timestamp = Date()
        return timestamp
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

    fun getDateSnapshot(): Date {
        val snapshot = Date()
        return snapshot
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

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun idleTenTimes() {
        // The range 0..9 includes both ends, giving ten iterations of an empty body.
        for (i in (0..9)) {
        }
    }
}
