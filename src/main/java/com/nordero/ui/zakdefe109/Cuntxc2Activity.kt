/*
 * Activity in which onCreate builds a join point and passes it, with the result of
 * AspectContext.aspectOf(), to an advice method. That method logs the runtime class name and then
 * calls the body that performs super.onCreate and loads the layout. The companion prepares the
 * static signature part once and offers a static greeter. The other members are standalone helpers
 * that create Dates, compare clock readings, spin empty loops or always throw.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Cuntxc2Activity : Activity() {

    companion object {

        /**
         * Private to the companion, so only this class's onCreate reads it.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Cuntxc2Activity.java", Cuntxc2Activity::class.java)
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Cuntxc2Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                16)
        }

        /**
         * Without this init, tjp0 stays unassigned and the first onCreate would throw
         * UninitializedPropertyAccessException.
         */
        init {
            preClinit()
        }

        /**
         * Each call prints one Hello line, whatever the array argument holds.
         */
        @JvmStatic
        fun printHello(ss:Array<String>) {
            println("Hello")
        }
    }

    fun createDateOne(): Date {
        return Date();
    }


    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // AspectContext.aspectOf() is called on every onCreate, and its result is passed along
        // with the join point.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * Holds the setup that onCreate delegates; it runs only through onCreateAdvice.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_cuntxc2)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        // With this activity as the join point's this, the line reads
        // onCreate-tag:Cuntxc2Activity.
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun checkTimeFlowOne() {
        // The clock is read three separate times. With start 3000, further reads of 3000 and 3001
        // print the forward line, while two reads of 3000 print stood still.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDateTwo(): Date {
        // A fresh Date is made per call, so two calls never return the same object.
        return Date();
    }


    fun checkTimeFlowTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    fun throwFailureFour() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun createDateThree(): Date {
        return Date();
    }


    fun throwFailureFive() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun throwFailureSix() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, and the message Failed
            // stays on the cause.
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun spinTenTimesOne() {
        // Ten passes over the inclusive range 0..9, doing nothing.
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


}
