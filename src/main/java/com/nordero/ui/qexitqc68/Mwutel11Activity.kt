/*
 * Wraps onCreate so each launch writes the activity's class name to the error log before normal
 * startup. The overriding onCreate creates a join point from the descriptor held in the companion
 * and gives it to the advice; the descriptor is built once, when the class loads. The advice logs
 * and then calls the body that runs super.onCreate and sets the layout. The remaining helpers read
 * the clock, make dates, throw wrapped exceptions, loop without effect or print Hello, and none of
 * them touches the activity.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Mwutel11Activity : Activity() {

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        // This body is reached only through the advice; removing that call would skip both
        // super.onCreate and the layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_mwutel11)
    }

    // Around advice: logs the intercepted class name, then runs the original onCreate body
    private fun `onCreate_aroundBody1$advice`(
        savedInstanceState: Bundle?,
        `ajc$aspectInstance`: AspectContext,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // For this class the message is "onCreate-tag:Mwutel11Activity", under the tag "devname".
        Log.e("devname", "onCreate-tag:" + thisJoinPoint.`this`.javaClass.simpleName)
        onCreate_aroundBody0(savedInstanceState, thisJoinPoint)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        // With past 3000, readings of 3000 and 3000 print the still message. If the clock ticks to
        // 3001 between the two comparisons, the forward message prints instead.
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockTwo() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailureThird() {
        // Throws on every call, and the cause chain is a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing this twice sets both the join point's this and its target to the activity.
        val thisJoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(
            savedInstanceState, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint
        )
    }

    fun checkClockThree() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == past)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun createDateThird(): Date {
        return Date()
    }

    fun spinLoop() {
        // Runs ten empty iterations and returns Unit.
        repeat(10) {}
    }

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

        private val `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            // Runs once per class load, and all instances share the descriptor.
            val factory = JoinPointFactory("Mwutel11Activity.java", Mwutel11Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4", "onCreate", "com.nordero.ui.qexitqc68.Mwutel11Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"
                ), 16
            )
        }
    }
}
