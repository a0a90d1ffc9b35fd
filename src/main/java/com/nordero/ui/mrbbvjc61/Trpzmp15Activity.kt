/*
 * Defines an activity whose onCreate goes through a join point and an advice method that logs
 * first and then runs the real setup: super.onCreate followed by the layout. The join point's
 * static description is built once in the companion when the class loads. The remaining methods
 * read the clock, create dates, print "Hello" or throw, and they are independent of that path.
 */
package com.nordero.ui.mrbbvjc61

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Trpzmp15Activity : Activity() {

    val nowDate: Date
        get() = Date()

    val currentDate: Date
        get() = Date()

    @SuppressLint("MissingSuperCall")
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?) {
        // Must stay inside the body that the advice calls; moving it into onCreate would run the
        // framework setup before the log.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_mrbbvjc61_activity_trpzmp15)

    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Returns a Date for the moment of the call. createDate below gives the same result.
     */
    fun newDate(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // The earlier reading is compared with a second one and then, if needed, a third. Only a
        // clock set backwards between the first two reads reaches the first branch.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (time == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Wraps the checked-style Exception so callers get an unchecked RuntimeException with
            // the original as its cause.
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Exposed to Java as a static method. It prints the same "Hello" as its three siblings
         * regardless of args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

        private val onCreateJoinPoint: JoinPoint.StaticPart

        /**
         * Describes the onCreate execution by kind, method name, declaring class, parameter type
         * and name, and void return. It is called only from the companion's init.
         */
        private fun createJoinPoint(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Trpzmp15Activity.java", Trpzmp15Activity::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mrbbvjc61.Trpzmp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16)
        }

        init {
            onCreateJoinPoint = createJoinPoint()
        }
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        aspect: AspectContext,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // getThis() returns the object that onCreate passed as this. Because the class is final,
        // the log always shows Trpzmp15Activity.
        Log.e("xiaoming", "onCreate-tag:" + thisJoinPoint.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState)
    }
}
