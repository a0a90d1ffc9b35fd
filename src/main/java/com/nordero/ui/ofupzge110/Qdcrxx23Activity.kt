/*
 * Builds this screen by sending onCreate through a private advice method that logs the class name
 * before it runs the body. The body calls the superclass onCreate and then inflates this
 * activity's layout. The companion's static description of onCreate is built once and reused for
 * each runtime join point. The other methods do not touch the activity's state: a run of
 * clock-comparison methods, an empty loop, a date factory and a method that always throws, plus a
 * static printer.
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

class Qdcrxx23Activity : Activity() {
    // Runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Pairs the shared static onCreate description with this instance as both this and target,
        // and with the bundle as the single argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The aspect instance is fetched for every call, and the cast lets the advice accept the
        // join point as proceedable.
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Calling super first lets the framework set up and restore the activity before the layout
        // is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_qdcrxx23)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        ajcContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // The class name comes from the join point's this object, so the log identifies
        // Qdcrxx23Activity even though the advice code is identical across activities.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * The baseline is read once, but each test reads the clock again. Stored 2000, then a read of
     * 2000, then a read of 2001 skips both tests and prints the last message.
     */
    fun checkTimeFlow() {
        val time = System.currentTimeMillis()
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

    /**
     * Ten empty passes over 0..9. The loop variable is never read, and nothing is returned.
     */
    fun idleLoop() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    fun checkTimeFlow3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date built at call time.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws. The caller gets a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same three-way choice as checkTimeFlow, with its own new baseline and reads, so
     * the output is decided on each call.
     */
    fun checkTimeFlow4() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow5() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow6() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow7() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow8() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow9() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Initialized on first access to the companion, which happens before onCreate can read the
     * static part.
     */
    companion object {
        // Static join point for the execution of onCreate(Bundle)
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Qdcrxx23Activity.java", Qdcrxx23Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.nordero.ui.ofupzge110.Qdcrxx23Activity", "android.os.Bundle",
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
