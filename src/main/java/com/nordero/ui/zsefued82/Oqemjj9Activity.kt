/*
 * Oqemjj9Activity inflates its layout through a join point chain. onCreate builds the join point
 * from the companion's static part, onCreateAdvice logs the class name, and onCreateAround calls
 * super.onCreate and sets the content view. Its other methods return new Date objects or throw a
 * wrapped exception.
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

class Oqemjj9Activity : Activity {
    constructor() : super()

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    internal fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Builds a new Date from the current time on every call.
     */
    internal fun currentDate(): Date { return Date() }

    private fun onCreateAround(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Omitting this makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zsefued82_activity_oqemjj9)
    }

    /**
     * The log line runs first. The delegation must stay, or the layout is never set.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) { Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateAround(savedInstanceState, joinPoint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both this and target are this activity, and the bundle may be null.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the result is a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    internal fun currentTimestamp(): Date { return Date() }
    internal fun countUpToTen() { for (i in 0..9) { } }

    internal fun loopTenTimes() { for (i in 0..9) { } }

    internal fun iterateTen() { for (i in 0..9) { } }

    internal fun countToTen() { for (i in 0..9) { } }

    internal fun countFromZero() { for (i in 0..9) { } }

    internal fun countTenTimes() { for (i in 0..9) { } }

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
         * This must precede joinPointStatic, which uses it while the companion initialises.
         */
        private val joinPointFactory = JoinPointFactory("Oqemjj9Activity.java", Oqemjj9Activity::class.java)

        // Join point metadata for the woven onCreate advice
        private val joinPointStatic: JoinPoint.StaticPart = joinPointFactory.makeStaticPart(JoinPoint.METHOD_EXECUTION, joinPointFactory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zsefued82.Oqemjj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
    }
}
