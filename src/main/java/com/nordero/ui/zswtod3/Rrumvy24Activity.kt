/*
 * Routes this Activity's onCreate through a join point and an advice method before setting its
 * layout. The join point's static part is made once, when the class is initialized. Each onCreate
 * pairs it with the instance and the saved state, logs at error level, and then runs the body that
 * calls super.onCreate. The remaining members are unrelated helpers.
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

class Rrumvy24Activity : Activity() {


    /**
     * Without this super call Activity throws SuperNotCalledException, so the advice must always
     * reach this method.
     */
    private fun onCreateBody(bundle: Bundle?, tag: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_rrumvy24)
    }

    /**
     * Logging comes first, so a failure there prevents super.onCreate from running.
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
        return onCreateAdvice(savedInstanceState, jp, pts, jp as ProceedingJoinPoint)

    }

    /**
     * Returns a new Date for the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, so the method never completes
     * normally.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every branch test reads the clock anew, so the message printed depends on up to three
     * samples.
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

    /**
     * Runs ten empty iterations and has no effect.
     */
    fun spinTenTimes() {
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

    fun spinTenTimesFifth() {
        for (i in 0..9) {
        }
    }


    companion object {
        /**
         * Set only in the init block, during class initialization.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        /**
         * Static for Java callers; it prints Hello and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String?>) {
            println("Hello")
        }

        private fun initJoinPoints(): JoinPoint.StaticPart {
            // The file name, the class and the onCreate signature are built once here.
            val factory = JoinPointFactory("Rrumvy24Activity.java", Rrumvy24Activity::class.java)
            return factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.zswtod3.Rrumvy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        init {
            onCreateStaticPart = initJoinPoints()
        }
    }

    /**
     * Same as currentDate: returns a fresh Date on each call.
     */
    fun currentDateAgain() = Date()
    fun currentDateThird() = Date()

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
