/*
 * Sets up one screen with a logged onCreate. The companion initializer fixes a single static part
 * that describes the execution of onCreate. Each onCreate builds a join point from that static
 * part, this activity and the bundle. onCreateAdvice logs the target's class and then lets
 * onCreateBody run super.onCreate and load the layout. The other members throw, return dates or
 * loop, and they share no state with that path.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Eniwnn13Activity : Activity() {

    companion object {
        // Static part of the woven onCreate execution join point
        private val onCreateJoinPoint: JoinPoint.StaticPart
        /**
         * Runs once when the class initializes, so the static part is set before any instance's
         * onCreate reads it.
         */
        init {
            val factory = JoinPointFactory("Eniwnn13Activity.java", Eniwnn13Activity::class.java)
            onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vygjgre121.Eniwnn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                14
            )
        }
    }
    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_eniwnn13)
    }

    // Around advice: logs the intercepted object's class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, proceedingJoinPoint: JoinPoint, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logged at error level, and for this activity the text is
        // "onCreate-tag:Eniwnn13Activity".
        Log.e("kelvan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * Always throws: the caught Exception("Failed") becomes the cause of a new RuntimeException.
     * throwWrappedFailure, throwRuntimeFailure and throwChainedFailure behave the same.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Nothing else in the class calls onCreateBody, so this path is the only one that reaches
     * super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createCurrentDate(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createInstant(): Date {
        return Date()
    }

    /**
     * An empty loop over i = 0..9. Every spin method in this class has the same body.
     */
    fun spinDelay() {
        for (i in 0 until 10) {}
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun spinCounter() {
        for (i in 0 until 10) {}
    }

    fun spinTen() {
        for (i in 0 until 10) {}
    }

    fun spinOnce() {
        for (i in 0 until 10) {}
    }
}
