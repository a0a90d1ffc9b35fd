/*
 * Shows the layout nordero_com_nordero_ui_fskkdo14_activity_agxksd3 when the activity is created,
 * and writes a log line naming the class just before that. The companion object builds one static
 * join-point descriptor. Each onCreate pairs that descriptor with the current instance and Bundle
 * and passes it to onCreateAdvice, which logs and then calls onCreateAroundBody0 to run
 * super.onCreate and setContentView. The other members are not called from inside the class: they
 * print fixed text, return the current time, run empty loops or throw.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Agxksd3Activity : Activity() {
    /**
     * Holds the real lifecycle work. super.onCreate has to run before setContentView, and Android
     * fails an Activity whose onCreate never reaches super.onCreate with SuperNotCalledException.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, jp: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_agxksd3)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body.
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, jp: ProceedingJoinPoint) {
        // The log line comes before the body, so it is written even if inflating the layout later
        // throws. Log.e logs at error level under the tag sampledev.
        Log.e("sampledev", "onCreate-tag:" + jp.getThis().javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, jp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part from the companion init is combined with this activity, passed as both
        // the this and target arguments, and the Bundle, which is null on a fresh start.
        val jp = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // If makeJoinPoint returns some other JoinPoint type, the cast throws ClassCastException
        // before any logging or layout work happens.
        onCreateAdvice(savedInstanceState, AspectContext.current(), jp as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Set once when the companion is initialized and shared by every instance. It is declared
         * nullable, but the init block always assigns it before onCreate can read it.
         */
        private val `ajc$tjp_0`: JoinPoint.StaticPart?

        init {
            // The file name and class given here identify where the descriptor belongs. The
            // signature below lists onCreate's name, declaring class, Bundle parameter and its
            // name, and void return type.
            val factory = JoinPointFactory("Agxksd3Activity.java", Agxksd3Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.nordero.ui.fskkdo14.Agxksd3Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 16
            )
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun getCurrentDate(): Date{
        // Each call makes a new Date set to the current wall-clock time in milliseconds, so two
        // calls can return different values.
        return Date()
    }

    internal fun checkTimeFlowOne(){
        // Each comparison reads the clock again, so the two tests use different readings. With now
        // = 1000, a re-read of 1000 fails the < test; if the next re-read gives 1001, the == test
        // fails too and the forward message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowTwo(){
        // Same three-way check as checkTimeFlowOne. The first branch is reached only if the system
        // clock is set back between reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowThree(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowFour(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimesOne() {
        // 0..9 includes both ends, so the empty body runs ten times, with i going from 0 to 9, and
        // leaves no state behind.
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesTwo() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesThree() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun loopTenTimesFour() {
        for (i in 0..9) {
            // no-op
        }
    }

    internal fun throwWrappedExceptionOne() {
        // Always throws. The Exception with message Failed is caught at once and rethrown as a
        // RuntimeException with that Exception as its cause, so callers see RuntimeException and
        // find Failed through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedExceptionTwo() {
        // Same behaviour as throwWrappedExceptionOne. The catch matches any Exception, but only
        // the one thrown just above can reach it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
