/*
 * Shows one screen, and its onCreate runs in three steps. It wraps the lifecycle call in a join
 * point built from a static part that the companion creates once. It hands that join point to
 * onCreateAdvice, which writes a "devlog" error line. It then runs onCreateBody, which initialises
 * the superclass and loads this activity's layout. The rest of the class holds independent helpers
 * that throw wrapped exceptions, return new Date objects, compare successive clock readings, or
 * print "Hello" from static methods. None of these helpers is called by the onCreate path.
 */
package com.nordero.ui.yoqaxte123

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Oeqkyt19Activity : Activity() {
    fun throwFault(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call ends here, so callers always see a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwProblem(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeSkew(){
        val refTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller than
        // refTime if the system time is set back between reads. That case selects this branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwIssue(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
    return Date()
    }

    fun getNowDate(): Date {
    return Date()
    }

    fun checkClockSkew(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift(){
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Assigned once by the init block below. The outer class finishes static initialisation
         * before any instance exists, so the field is set before onCreate passes it to makeJP.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        // Static part of the join point for the execution of onCreate
        init {
            val to = JoinPointFactory(
                "Oeqkyt19Activity.java",
                Oeqkyt19Activity::class.java
            )
            onCreateStaticPart = to.makeSJP(
                "method-execution",
                to.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.yoqaxte123.Oeqkyt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(ss: Array<String>){
            println("Hello")
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException when the object from makeJP is not a
        // ProceedingJoinPoint, and in that case the layout is never loaded.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yoqaxte123_activity_oeqkyt19)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under tag "devlog", for example "onCreate-tag:Oeqkyt19Activity" when
        // getThis() returns this activity. It runs before super.onCreate.
        Log.e("devlog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }
}
