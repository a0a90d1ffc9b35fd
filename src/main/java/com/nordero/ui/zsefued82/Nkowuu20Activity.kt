/*
 * Nkowuu20Activity reaches super.onCreate only indirectly. onCreate builds a join point,
 * onCreateAdvice writes an error-level log line with the class name, and onCreateAround calls the
 * framework and inflates this activity's layout. The companion holds the factory and the static
 * part, and they must be declared in that order. The other methods make Date objects, compare
 * clock readings, or throw a wrapped exception.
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

class Nkowuu20Activity : Activity {
    constructor() : super()

    internal fun currentDate(): Date { return Date() }
    /**
     * Never completes normally. The thrown RuntimeException carries "java.lang.Exception: Failed"
     * as its message and the inner Exception as its cause.
     */
    internal fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * The output depends only on how the second clock read compares with the first. A backward
     * step is possible because the wall clock can be adjusted.
     */
    internal fun reportClockSkew() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun raiseWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun currentTimestamp(): Date { return Date() }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Android throws SuperNotCalledException if this call is skipped. The only path here runs
        // through onCreateAdvice.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_nkowuu20)
    }

    /**
     * Logs first and then hands off. Any change here must keep the onCreateAround call so that the
     * framework call still happens.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The bundle is null on a fresh start and is passed through unchanged as the join point's
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // A ClassCastException is raised here if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun countToTen() { for (i in 0..9) { } }

    internal fun reportClockDrift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    /**
     * Same result as currentDate: a new Date for the current moment.
     */
    internal fun currentInstant(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

        /**
         * joinPointStatic below reads this during companion initialisation, so this declaration
         * has to come first.
         */
        private val joinPointFactory = JoinPointFactory("Nkowuu20Activity.java", Nkowuu20Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Nkowuu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
