/*
 * Creates a screen by routing onCreate through onCreateAdvice. The companion's static part and
 * this activity go into a join point. The advice logs the class name and calls onCreateBody, which
 * calls super.onCreate and sets this activity's layout. Class initialization assigns the static
 * part, so it exists before any onCreate. Four companion methods print Hello. The instance methods
 * compare clock reads, return new Dates, throw wrapped exceptions, or spin over an empty body.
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

class Gwslhh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same object fills both the JoinPoint and ProceedingJoinPoint parameters. The cast
        // throws ClassCastException if it does not implement ProceedingJoinPoint.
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
        // The body runs only through this call, and it is what satisfies Android's requirement
        // that super.onCreate be called.
        onCreateBody(savedInstanceState, joinPoint)
    }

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

    fun getCurrentDate(): Date {
        val mDate = Date()
        return mDate
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Executes once during class initialization, before any Gwslhh7Activity can call
            // onCreate.
            `ajc$preClinit`()
        }

        /**
         * Prints Hello and ignores args. sayHelloTwice, sayHello and sayHelloAgain do exactly the
         * same.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        private fun `ajc$preClinit`() {
            // Records onCreate as a method with one Bundle parameter named savedInstanceState and
            // a void return.
            val factory = JoinPointFactory("Gwslhh7Activity.java", Gwslhh7Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Gwslhh7Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$thisJoinPoint`: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, with the Bundle passed through unchanged; that Bundle is
        // null on a first launch.
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_gwslhh7)
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun getDateSnapshot(): Date {
        val snapshot = Date()
        return snapshot
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed; the try never
     * completes normally.
     */
    fun throwWrappedCrash() {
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

    fun getTimestampValue(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares oldTime against two later clock reads. With oldTime 7, a first read of 7 and a
     * second of 8 print the forward message.
     */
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
     * repeat runs the empty block ten times and returns nothing.
     */
    fun spinTenTimes() {
        repeat(10) {
        }
    }
}
