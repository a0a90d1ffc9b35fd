/*
 * Jliuny24Activity shows its layout only after onCreate has gone through an AspectJ join point.
 * onCreate builds a join point from the static part in the companion and hands it to
 * onCreateAdvice. onCreateAdvice logs the activity's class name and then calls onCreateAround,
 * which runs super.onCreate and setContentView. The other instance methods work on their own: they
 * read the clock, make Date objects or throw wrapped exceptions.
 */
package com.nordero.ui.zsefued82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jliuny24Activity : Activity {
    constructor() : super()

    /**
     * Takes two clock readings and prints which way the second moved from the first. Two reads
     * within the same millisecond compare equal and print the middle message. The first branch
     * runs only if the wall clock is set back between the reads.
     */
    internal fun reportClockStall() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }
    /**
     * Never returns normally. The caught Exception becomes the cause of a RuntimeException, whose
     * message is then the cause's toString, "java.lang.Exception: Failed".
     */
    internal fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    internal fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Each call returns a new Date stamped with the current time, so a caller can change it
     * without affecting any other caller.
     */
    internal fun currentDate(): Date { return Date() }

    internal fun reportClockShift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun reportClockJitter() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun reportClockDrift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun reportClockSkew() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This must run during onCreate, or Android throws SuperNotCalledException. Here it is
        // reached only through onCreateAdvice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_jliuny24)
    }

    /**
     * Logs, at error level, the simple class name of the join point's this object and then
     * delegates. Removing the onCreateAround call would leave super.onCreate unrun.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both this and target, and the saved bundle is the only
        // argument, matching the one-parameter signature in joinPointStatic.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the factory's result also implements
        // ProceedingJoinPoint. The same object fills both join point parameters.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun raiseWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        /**
         * This is declared before joinPointStatic because companion properties are initialised in
         * declaration order. Swapping them would call makeStaticPart on a factory that is still
         * null.
         */
        private val joinPointFactory = JoinPointFactory("Jliuny24Activity.java", Jliuny24Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Jliuny24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
