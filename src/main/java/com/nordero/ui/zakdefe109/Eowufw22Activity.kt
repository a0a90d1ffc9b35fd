/*
 * Open activity that subclasses may extend. Its onCreate, itself open, builds a join point from a
 * static part prepared in the companion and sends it to a private advice method that logs the
 * runtime class name. The advice then runs the body, which calls super.onCreate and sets this
 * class's layout. A subclass that overrides onCreate without calling super skips both the log and
 * that layout. The other members are independent helpers, some of them open for overriding.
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

open class Eowufw22Activity : Activity() {

    companion object {

        /**
         * One static value serves this class and all its subclasses, and it always describes
         * Eowufw22Activity's onCreate.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        private fun preClinit() {
            val fac = JoinPointFactory("Eowufw22Activity.java", Eowufw22Activity::class.java)
            tjp0 = fac.makeStaticPart(
                "method-execution",
                fac.makeMethodSignature("4", "onCreate",
                    "com.nordero.ui.zakdefe109.Eowufw22Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                16)
        }

        init {
            preClinit()
        }

        /**
         * Static on the class for Java callers; prints Hello and ignores the array.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    fun createDateOne(): Date {
        return Date();
    }




    /**
     * Open, so a subclass may replace these ten empty passes.
     */
    open fun spinTenTimesThree() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun checkTimeFlowOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    open protected override fun onCreate(savedInstanceState: Bundle?) {
        // Runs the original body through the woven around advice
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // For a subclass instance, this is the subclass object, while tjp0 still names this
        // class's onCreate.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(savedInstanceState)
        // This private body always sets this class's layout; a subclass that wants another layout
        // must call setContentView after super.onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_eowufw22)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: AspectContext?,
            proceedingJoinPoint: ProceedingJoinPoint) {
        // javaClass is the runtime class, so a subclass instance logs the subclass's simple name.
        Log.e("devlog", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
    }

    fun throwFailureOne() {
        try {
            // The exception is wrapped immediately, so callers get a RuntimeException whose cause
            // says Failed.
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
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


    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    open fun spinTenTimesOne() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }


    fun createDateThree(): Date {
        return Date();
    }


    open fun spinTenTimesTwo() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun checkTimeFlowThree() {
        // With start 4000, a read of 3999 prints time travelling, and reads of 4000 then 4000
        // print stood still; any other readings print forward.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            println("Time stood still!");
        else
            println("Ok, time still moving forward");
    }


    open fun spinTenTimesFour() {
        for (ctr in 0..9) {
            // kernel of the loop intentionally empty
        }

    }



    fun createDateTwo(): Date {
        // Each call returns a separate Date for the moment of the call.
        return Date();
    }


}
