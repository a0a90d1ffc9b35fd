/*
 * Sets up this activity's view by sending onCreate through a private advice step, which logs
 * before the real body runs. The companion's static join-point description must exist before
 * onCreate builds its runtime join point. That holds because the companion is initialized when it
 * is first accessed. The clock, date and throwing helpers share no state with that path or with
 * each other.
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

class Nyjaxt19Activity : Activity() {
    // Runs onCreate through the aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // Wraps this call in a join point built from the shared static part, with this activity as
        // both the this and target objects and the bundle as its argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Inflates this class's own layout resource into the window. This works only after the
        // superclass onCreate call just above.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_nyjaxt19)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        ajcContext: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        // getThis() returns the activity that was passed into the join point, so the log shows the
        // concrete subclass name.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun checkTimeFlow() {
        // Captures one baseline reading. Each branch test below reads the clock again, so a tick
        // between reads changes which message prints.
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
     * Each call creates a new Date set to the current time in milliseconds, so two calls return
     * separate objects.
     */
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

    fun currentDate5(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught at once and rethrown wrapped, so callers receive an unchecked
     * RuntimeException whose cause has message Failed.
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

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the single static description of onCreate shared by every instance.
     */
    companion object {
        // Static join point for the execution of onCreate(Bundle)
        private val onCreateStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Nyjaxt19Activity.java", Nyjaxt19Activity::class.java).let { factory ->
                factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4", "onCreate", "com.nordero.ui.ofupzge110.Nyjaxt19Activity", "android.os.Bundle",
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
