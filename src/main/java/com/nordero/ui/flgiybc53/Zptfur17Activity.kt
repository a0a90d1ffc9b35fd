/*
 * An Android Activity that sends its onCreate through a join point. onCreate builds the join point
 * from a static part that the companion prepares once, onCreateAdvice logs the class name, and
 * onCreateAroundBody then calls the base onCreate and inflates the layout, always in that order.
 * The remaining methods touch no shared state. They return new Dates, loop ten times doing
 * nothing, throw a RuntimeException wrapping a "Failed" Exception, or print which way the clock
 * moved between reads. The companion adds two static methods that print "Hello" and ignore their
 * arguments.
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

class Zptfur17Activity : Activity() {

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // A RuntimeException leaves on every call, so callers must be ready to catch it. Its
            // cause is the Exception raised just above.
            throw RuntimeException(e)
        }
    }
    fun emptyLoop() {
        // There are ten empty iterations, covering indices 0 to 9 inclusive.
        for (i in 0..9) { }
    }

    fun newDate(): Date {
        // The Date reflects the time of this call.
        return Date()
    }
    fun reportClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once to save a value and again in each test. A saved 3000 with reads
        // of 3000 and 3000 prints the still message, while reads of 3000 and 3002 fall through to
        // the forward one.
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }
    fun throwFailure() {
        try {
            // This method behaves like raiseWrappedFailure and failWithRuntimeException, and it
            // never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun countToTen() {
        for (i in 0..9) { }
    }

    fun printTimeDirection() {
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
    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }


    private fun onCreateAroundBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must run before the layout is inflated, and an Activity whose onCreate
        // skips it fails at startup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_zptfur17)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint) {
        // The log is written before super.onCreate, so the class name is recorded even if setup
        // later throws.
        Log.e("lmarsh","onCreate-tag:"+proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody(savedInstanceState, proceedingJoinPoint)
    }

    // onCreate runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point takes this Activity as both this and target, with savedInstanceState as
        // its argument.
        var joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // If makeJP returns something that is not a ProceedingJoinPoint, this cast throws
        // ClassCastException and the layout is never set.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Zptfur17Activity.java", Zptfur17Activity::class.java)
            // The static part is initialised once for the class and reused by every onCreate. The
            // signature names onCreate(Bundle savedInstanceState) returning void, and the modifier
            // string and trailing number are passed as given.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.flgiybc53.Zptfur17Activity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 16);
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // Both static methods ignore args and only print "Hello".
            println("Hello") }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello") }


    }

}
