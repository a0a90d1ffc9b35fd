/*
 * An Android Activity whose onCreate runs through AspectJ-style join point objects. onCreate
 * builds a join point from a static part that the companion prepares once. It passes that join
 * point to onCreateAdvice, which logs the class name and then calls onCreateAroundBody, where the
 * base onCreate runs and the layout is inflated. The other public methods stand alone: they create
 * Dates, run empty loops, throw wrapped exceptions or compare clock readings, and onCreate calls
 * none of them.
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

class Xqwfid3Activity : Activity() {

    fun spinTenTimes() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (idx in 0..9) { }
    }
    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, because the local Exception is always caught, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
        // Each call returns a new Date for the moment of the call, so two calls never share an
        // instance.
        return Date()
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }
    fun countToTen() {
        for (jdx in 0..9) { }
    }
    fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing one value. With a saved 1000, a
        // read of 1000 in this test and 1001 in the next fails both tests and prints the forward
        // message. The first branch needs the wall clock to have been set back.
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun currentDate(): Date {
        return Date()
    }
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun reportClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun newDate(): Date {
        return Date()
    }
    fun emptyLoop() {
        for (hdx in 0..9) { }
    }


    private fun onCreateAroundBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android requires an Activity's onCreate to reach the base implementation, and the layout
        // is set only after that call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_xqwfid3)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint) {
        // The log line is written before onCreateAroundBody, so it appears even when
        // super.onCreate or layout inflation throws.
        Log.e("lmarsh","onCreate-tag:"+proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody(savedInstanceState, proceedingJoinPoint)
    }

    // onCreate runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity is passed as both the executing object and the target, and
        // savedInstanceState is the only argument.
        var joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The cast needs makeJP's result to also be a ProceedingJoinPoint, otherwise onCreate
        // throws ClassCastException before any layout is set.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Xqwfid3Activity.java", Xqwfid3Activity::class.java)
            // The static part is built once, when the companion initialises, and every onCreate
            // reuses it to describe onCreate(Bundle) returning void. The modifier string and the
            // trailing number are passed through as given.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.flgiybc53.Xqwfid3Activity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 15);
        }
    }
}
