/*
 * Kwthan13Activity sets its layout through a three-step onCreate chain: the join point is built,
 * the advice logs the class name, and onCreateAround performs super.onCreate and setContentView.
 * The join point's static part is prepared once in the companion from the factory declared just
 * above it. The other members are independent helpers that read the clock, return new Dates, or
 * always end by throwing a RuntimeException that wraps an Exception.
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

class Kwthan13Activity : Activity {
    constructor() : super()

    /**
     * Makes a fresh Date on every call, so two calls give two separate objects even within the
     * same millisecond.
     */
    internal fun currentDate(): Date { return Date() }

    /**
     * The two readings are compared as longs. "Ok, time still moving forward" prints only when at
     * least one millisecond passes between the reads.
     */
    internal fun reportClockStall() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }
    internal fun countToTen() { for (i in 0..9) { } }
    internal fun countUpToTen() { for (i in 0..9) { } }
    /**
     * Always throws. The caller receives a RuntimeException whose getCause() is the Exception with
     * the message "Failed".
     */
    internal fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun reportClockDrift() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Skipping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_kwthan13)
    }

    /**
     * Logs before delegating, so the log entry appears even if super.onCreate or layout inflation
     * later fails.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity fills both the this and the target slots, and the nullable bundle is the
        // single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The result must implement ProceedingJoinPoint, or the cast throws ClassCastException
        // before any advice runs.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun currentTimestamp(): Date { return Date() }
    internal fun wrapFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun abortWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun reportClockSkew() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun raiseWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * Companion properties initialise top to bottom, so this factory exists by the time
         * joinPointStatic asks it for a signature.
         */
        private val joinPointFactory = JoinPointFactory("Kwthan13Activity.java", Kwthan13Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Kwthan13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
