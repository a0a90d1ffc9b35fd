/*
 * An Android Activity whose onCreate first wraps itself in a join point made from a static part
 * that the companion prepares once. That join point flows into onCreateAdvice, which logs the
 * simple class name and only then calls onCreateAroundBody to run the base onCreate and set the
 * layout. The rest of the class has independent helpers: fresh Dates, ten-pass empty loops,
 * methods that always throw a RuntimeException, and methods that report whether repeated clock
 * reads went back, stood still or moved on. The companion also has static hello printers that
 * ignore their arguments.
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

class Zpjhlp15Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch is always reached, so the method always exits by throwing, with the
            // original "Failed" Exception kept as the cause.
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date {
        // A new Date holding the current time is returned on every call.
        return Date()
    }


    fun printTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Because each test calls currentTimeMillis anew, the three messages depend on two
        // separate reads. A saved 2000 with reads of 2001 and 2001 prints the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun createDate(): Date {
        return Date()
    }

    fun reportClockProgress() {
        val currentTimeMillis = System.currentTimeMillis()
        // This method has the same logic as printTimeDirection and checkTimeFlow, laid out on
        // separate lines. Only a clock set back between the reads reaches the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        // The loop body is empty, and i takes the values 0 through 9.
        for (i in 0..9) { }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) { }
    }


    fun checkTimeFlow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("Time stood still!") } else {

            println("Ok, time still moving forward") }

    }

    fun currentDate(): Date {
        return Date()
    }


    private fun onCreateAroundBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate has to run first, because Android treats an onCreate that never calls
        // it as an error, and setContentView follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_zpjhlp15)
    }

    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        joinPoint: JoinPoint,
        aspectContext: AspectContext,
        proceedingJoinPoint: ProceedingJoinPoint) {
        // getThis() on the join point resolves to this Activity, so the log shows its simple class
        // name.
        Log.e("lmarsh","onCreate-tag:"+proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody(savedInstanceState, proceedingJoinPoint)
    }

    // onCreate runs through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity serves as both this and target for the join point, and the saved state is
        // its single argument.
        var joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The cast requires makeJP to yield a ProceedingJoinPoint, and a mismatch throws
        // ClassCastException before the layout is set.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Zpjhlp15Activity.java", Zpjhlp15Activity::class.java)
            // The static part is set once in the companion init. It describes a method-execution
            // of onCreate taking a Bundle named savedInstanceState and returning void. The other
            // values are forwarded unchanged.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.nordero.ui.flgiybc53.Zpjhlp15Activity", "android.os.Bundle", "savedInstanceState",
                "", "void"), 16);
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            // The args array is unused, and the method only prints "Hello".
            println("Hello") }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello") }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello") }


    }

}
