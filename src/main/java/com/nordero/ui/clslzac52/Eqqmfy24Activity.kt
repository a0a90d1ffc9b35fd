/*
 * Wires onCreate for this activity through a join point and an advice step. onCreate creates the
 * join point, onCreateAdvice logs the simple class name, and onCreateBody calls super.onCreate and
 * then sets this activity's layout. The companion's static part is created once and shared. The
 * other helpers have no effect on that path and do not touch each other.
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

open class Eqqmfy24Activity : Activity() {

    /**
     * 0..9 is an inclusive range, so the body runs ten times, with i going from 0 to 9.
     */
    internal fun spinOne() {
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Throws on every call. The caught Exception becomes the cause, so its message, Failed, is
     * reachable through getCause.
     */
    internal fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Only the first read is kept. The other two comparisons each make a new read, so a tick
     * between them can skip both the less-than and equality branches.
     */
    internal fun checkTimeFlow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinTwo() {
        for (i in 0..9) {
        }
    }

    internal fun spinFour() {
        for (i in 0..9) {
        }
    }

    /**
     * Returns a new Date built at call time; it shares no state with currentDate.
     */
    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal open fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun spinFive() {
        for (i in 0..9) {
        }
    }

    internal fun spinThree() {
        for (i in 0..9) {
        }
    }

    internal fun raiseWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        // Static part of the woven onCreate execution join point
        @JvmStatic
        private val joinPointStatic: JoinPoint.StaticPart = JoinPointFactory("Eqqmfy24Activity.java", Eqqmfy24Activity::class.java).let { factory ->
            factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.clslzac52.Eqqmfy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Reads joinPointStatic from the companion, which forces the companion to initialize
        // before the first join point is built.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice on onCreate: logs a tag, then runs the original body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectOf: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Log.e writes at error priority under the tag aoptag; for this class the message is
        // onCreate-tag:Eqqmfy24Activity.
        Log.e("aoptag", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)

    }

    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // Reached only through the advice step. The base onCreate must run before setContentView,
        // and skipping it makes Android reject the activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_eqqmfy24)
    }
}
