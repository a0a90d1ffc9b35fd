/*
 * Opens a screen from its layout resource, routing onCreate through a join point and two companion
 * helpers: onCreateAdvice logs the class name, and onCreateBody runs superOnCreate and then
 * setContentView. The join point's static part is made once, when the companion initialises. The
 * companion also offers five static methods that print Hello, and the instance side has clock
 * checks and date helpers that the startup chain does not use.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Qgdeqd3Activity : Activity() {
    companion object {
        private val onCreatePart: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Qgdeqd3Activity.java", Qgdeqd3Activity::class.java)
            // Registers onCreate of this class, with its Bundle parameter and void return, as a
            // method-execution static part held for later join points.
            onCreatePart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Qgdeqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        // Original onCreate body, run by the advice in place of proceed()
        private fun onCreateBody(activity: Qgdeqd3Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Framework setup goes first; without it Android throws SuperNotCalledException once
            // onCreate returns.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_qgdeqd3)
        }

        // Inlined around advice: logs the class of the join point's object, then runs the original body
        private fun onCreateAdvice(
            activity: Qgdeqd3Activity, bundle: Bundle?, joinPoint: JoinPoint,
            aspect: AspectContext, proceedingJoinPoint: ProceedingJoinPoint
        ) {
            // simpleName drops the package, so the message ends in Qgdeqd3Activity when getThis()
            // yields this activity.
            Log.e("aoptag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
            onCreateBody(activity, bundle, proceedingJoinPoint)
        }

        @JvmStatic
        fun printGreetingOne(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(a: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(a: Array<String>) {
            println("Hello")
        }
    }

    internal fun checkClockOne() {
        // The later tests each take a new reading: start 500 followed by a read of 499 prints the
        // time-travelling line with no third read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity serves as both this and target, and the nullable bundle is the sole
        // argument.
        val jp = JoinPointFactory.makeJoinPoint(onCreatePart, this, this, savedInstanceState)
        // If makeJoinPoint returned something other than a ProceedingJoinPoint, this cast throws
        // ClassCastException before any logging.
        onCreateAdvice(
            this, savedInstanceState,
            jp, AspectContext.aspectOf(), jp as ProceedingJoinPoint)
    }

    internal fun currentDateThree(): Date {
        return Date()
    }

    internal fun checkClockTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateFour(): Date {
        return Date()
    }

    internal fun currentDateFive(): Date {
        return Date()
    }

    internal fun checkClockThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Exists because the companion's onCreateBody has no way to call super on an activity; Kotlin
     * allows that only within the class.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
