/*
 * Inflates one layout for this Activity through an onCreate that passes a join point to an advice
 * method before running the real body. The companion's init block builds the static part once, and
 * onCreate combines it with the instance and the saved state. The advice logs at error level, and
 * the body then calls super.onCreate followed by setContentView. The other members are standalone
 * helpers with no shared state.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Prkisn13Activity : Activity() {


    /**
     * Order matters here: super.onCreate runs before setContentView, and Activity throws
     * SuperNotCalledException if the super call is missed.
     */
    private fun onCreateBody(bundle: Bundle?, tag: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_prkisn13)
    }

    /**
     * Evaluating getThis().javaClass throws on a null result, and in that case the body is never
     * reached.
     */
    private fun onCreateAdvice(bundle: Bundle?, tag: JoinPoint, pts: AspectContext?, joinPoint: ProceedingJoinPoint) {

        val logTag = "zhangsan"
        Log.e(logTag, "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(bundle, joinPoint)
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // onCreate runs through the aspect's around advice
        val jp = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        val pts = AspectContext.aspectOf()
        // An incompatible join point fails at the cast, before any logging happens.
        return onCreateAdvice(savedInstanceState, jp, pts, jp as ProceedingJoinPoint)

    }

    /**
     * Builds a new Date set to the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws; the cause chain is a RuntimeException, then an Exception with the message
     * Failed.
     */
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain() = Date()

    /**
     * Uses up to three reads: 2000, 2000, 2000 prints the standing-still message, while 2000, then
     * 2001 and 2001 prints the forward one.
     */
    fun checkClockDirection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThird() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }


    /**
     * Runs ten iterations over 0..9 with nothing in the body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFourth() {
        for (i in 0..9) {
        }
    }


    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {
        /**
         * A companion val with no initializer, set in init so it is ready before onCreate runs.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        /**
         * Prints Hello; the args array is never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String?>) {
            println("Hello")
        }

        private fun initJoinPoints(): JoinPoint.StaticPart {
            // Gives the factory the source file name and the class, then describes the execution
            // of onCreate with its Bundle parameter.
            val factory = JoinPointFactory("Prkisn13Activity.java", Prkisn13Activity::class.java)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zswtod3.Prkisn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            onCreateStaticPart = initJoinPoints()
        }
    }
}
