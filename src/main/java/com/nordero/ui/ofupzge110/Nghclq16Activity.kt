/*
 * Builds this screen by sending onCreate through an around-advice path. The override builds a join
 * point from the static description kept in the companion and passes it to a private advice
 * method. That method logs the activity's class name and then runs the body, which calls the
 * superclass and sets the layout. The other methods are standalone helpers that read the clock,
 * create dates, loop, throw or print, and none of them touch the onCreate path or any shared
 * state.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Nghclq16Activity : Activity() {
    // Runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point records this activity as both the executing object and the target, with
        // the bundle as its only argument. The as-cast throws ClassCastException if the factory
        // returns anything other than a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // super.onCreate must run before setContentView, because Android rejects an activity whose
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_nghclq16)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        ajcContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Logging happens before the body runs, so this message appears before the superclass
        // onCreate has run.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
        // Every comparison takes a new clock reading. With time 1000, a read of 1000 fails this
        // test, and a later read of 1001 then misses the equality test and reaches the final
        // branch.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun idleLoop2() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed, caught
     * just above. The method never returns normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        // Static join point for the execution of onCreate(Bundle)
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Nghclq16Activity.java", Nghclq16Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.nordero.ui.ofupzge110.Nghclq16Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"
                    ),
                    16
                )
            }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
