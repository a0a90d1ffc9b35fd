/*
 * An Android Activity whose onCreate builds a join point from a prebuilt static part and passes it
 * through onCreateAdvice, which logs and then runs the base onCreate and inflates the layout. The
 * instance helpers for Dates, empty loops, wrapped exceptions and clock comparison, and the static
 * hello printers in the companion, are independent of that path.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xtryzk10Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The try block always throws and the catch always rethrows, so this method never
            // returns normally. The caller gets a RuntimeException wrapping the "Failed"
            // Exception.
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }
    fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // The saved time is compared against two further clock reads. A saved 500, then 500, then
        // 501 prints the forward message, not the still one.
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }
    fun spinTenTimes() {
        // This empty loop runs ten iterations, for indices 0 through 9.
        for (cdx in 0..9) { }
    }


    fun currentDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }
    fun countToTen() {
        for (idx in 0..9) { }
    }


    fun emptyLoop() {
        for (i in 0..9) { }
    }

    private fun onCreateAroundBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must run before setContentView inflates this Activity's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_xtryzk10)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint) {
        // The log runs at error level before any base-class setup, and it takes the class name
        // from the join point's this, which here is the Activity.
        Log.e("lmarsh","onCreate-tag:"+proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody(savedInstanceState, proceedingJoinPoint)
    }

    // onCreate runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        var joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The AspectContext is fetched fresh on every onCreate. The join point is passed twice,
        // once as a plain JoinPoint and once cast to ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Xtryzk10Activity.java", Xtryzk10Activity::class.java)
            // The static part is created once per class load and shared by every onCreate call.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.flgiybc53.Xtryzk10Activity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 16);
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args are ignored, and each of these three static methods prints only "Hello".
            println("Hello") }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello") }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello") }


    }

}
