/*
 * Builds this screen by sending onCreate through an advice method. The override creates a join
 * point from the companion's static part and hands it, together with the aspect instance, to the
 * advice method. The advice logs the class name and then calls the body, which performs the
 * superclass onCreate and inflates the layout. The order of steps is fixed: log, then superclass
 * call, then setContentView. The remaining public helpers stand alone; they only print, loop,
 * return new dates or throw.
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

class Obofss18Activity : Activity() {
    // Runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // The runtime join point combines the static onCreate description with this instance and
        // the incoming bundle. A null bundle on a first launch is simply carried along as the
        // argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Calling the superclass first lets Activity restore state from the bundle before the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_obofss18)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        ajcContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // Writes at error level with the simple name of the object held by the join point, which
        // is this activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * One baseline reading is compared against two later readings. If the clock goes backward
     * between reads, the first branch prints. An equal read prints the second message. Any later
     * read falls through to the last branch.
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

    /**
     * Iterates over the inclusive range 0..9, which is ten passes with an empty body. It returns
     * nothing and changes no state.
     */
    fun idleLoop() {
        for (x in 0..9) {
            // Idle loop
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    /**
     * Control never leaves normally: the local Exception is caught and rethrown as a
     * RuntimeException that keeps it as the cause.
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

    /**
     * The static part is built once per class load, so every onCreate call reuses the same
     * onCreate description.
     */
    companion object {
        // Static join point for the execution of onCreate(Bundle)
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Obofss18Activity.java", Obofss18Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.nordero.ui.ofupzge110.Obofss18Activity", "android.os.Bundle",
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
