/*
 * Drives a screen's creation through an extra step. onCreate makes a join point from the
 * companion's static part and passes it to onCreateAdvice. The advice logs at error level and then
 * runs onCreateBody, which calls super.onCreate and sets the layout. The companion sits at the end
 * of the class, but its init block still runs at class initialization, before onCreate reads the
 * static part. The other methods do not touch that flow: six clock-comparison printers, four
 * throwers, two Date builders and one empty loop.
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

class Jspszo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The ProceedingJoinPoint cast throws ClassCastException if makeJoinPoint returns any
        // other JoinPoint type.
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
        // Logs the simple class name obtained from getThis(); a null there would throw before
        // onCreateBody runs.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed.
     * throwWrappedError, throwWrappedIssue and throwWrappedProblem behave the same.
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

    /**
     * Every comparison takes its own clock read. With oldTime 300, reads of 300 and then 301 print
     * the forward message. Only a clock set back between reads prints the first message.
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

    /**
     * Each call creates a fresh Date of the current time; getDateValue does the same.
     */
    fun getCurrentDate(): Date {
        val mDate = Date()
        return mDate
    }

    fun throwWrappedIssue() {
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

    /**
     * Same three-way test as checkTimeDirection. With oldTime 10 and both later reads at 10, it
     * prints the still message.
     */
    fun inspectTimeFlow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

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

    /**
     * Ten passes over an empty lambda, with no state read or written.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }

    companion object {
        /**
         * Assigned once by preClinit during class initialization and read by every onCreate call.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun `ajc$preClinit`() {
            // Builds the signature for onCreate with a Bundle parameter named savedInstanceState
            // and a void return, against this class.
            val factory = JoinPointFactory("Jspszo14Activity.java", Jspszo14Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Jspszo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }
    }

    /**
     * super.onCreate must run before the method returns, and here it also runs before the layout
     * is set.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$thisJoinPoint`: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_jspszo14)
    }
}
