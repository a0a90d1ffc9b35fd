/*
 * Olnqzo14Activity routes onCreate through a join point before it shows its layout. onCreate
 * builds the join point, onCreateAdvice logs, and onCreateAround calls super.onCreate and then
 * setContentView. Besides this chain, the class has several methods that return a new Date, one
 * that compares clock readings, and several that always throw a wrapped exception.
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

class Olnqzo14Activity : Activity {
    constructor() : super()

    /**
     * Returns a new Date at the current millisecond. Each Date method in this class behaves the
     * same way.
     */
    internal fun currentDate(): Date { return Date() }

    internal fun currentTimestamp(): Date { return Date() }

    internal fun countToTen() { for (i in 0..9) { } }

    /**
     * The catch turns the Exception into the cause of a RuntimeException. Callers must expect it
     * on every call.
     */
    internal fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    internal fun countUpToTen() { for (i in 0..9) { } }

    internal fun raiseWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Equal reads print "Time stood still!", a later read prints the forward message, and an
     * earlier one appears only after a clock adjustment.
     */
    internal fun reportClockSkew() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == currentTimeMillis) println("Time stood still!") else println("Ok, time still moving forward") }

    internal fun currentDateTime(): Date { return Date() }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This must happen inside onCreate, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_olnqzo14)
    }

    /**
     * This is the only route to onCreateAround, so it must keep the delegating call after the log
     * line.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The same activity is both this and target, and the bundle may be null.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // This throws ClassCastException if the join point lacks ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun currentMoment(): Date { return Date() }

    internal fun currentInstant(): Date { return Date() }

    internal fun newDate(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        /**
         * This initialises before joinPointStatic, which depends on it.
         */
        private val joinPointFactory = JoinPointFactory("Olnqzo14Activity.java", Olnqzo14Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Olnqzo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
