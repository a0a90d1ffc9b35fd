/*
 * Shows this activity's layout from onCreate, after passing through an AspectJ join point that
 * logs the activity's class name. ajcTjp0 is filled once when the class loads. Each onCreate
 * builds a runtime join point from it, the instance and the bundle. onCreateAdvice then logs and
 * hands off to onCreateBody for the base onCreate and setContentView. The date, clock and throwing
 * helpers are separate and share no fields with it.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gxaqpy24Activity : Activity() {
    protected override fun onCreate(bundle: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, bundle)
        // If the runtime join point is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and the activity is never set up.
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_gxaqpy24)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        // Calls the body directly, so the base onCreate and the layout follow right after the log
        // line onCreate-tag:Gxaqpy24Activity.
        onCreateBody(bundle, joinPoint)
    }

    fun currentDate(): Date {
        // A new Date is built on each call from the current time; currentDate2 through
        // currentDate5 do the same.
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always rethrows: the Exception, with message Failed, is caught immediately and
            // becomes the cause of a RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow2() {
        val startTime = System.currentTimeMillis()
        // This test compares the second clock read, and the third read decides the equal branch.
        // With all reads at 1000 ms, the output is "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow3() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
            // empty loop
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
            // empty loop
        }
    }

    companion object {
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            ajcPreClinit()
        }

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate's execution
        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Gxaqpy24Activity.java", Gxaqpy24Activity::class.java)
            // Describes the execution of onCreate on this class, with a Bundle parameter named
            // savedInstanceState and a void return, for use by every onCreate call.
            ajcTjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.nfmlgjb35.Gxaqpy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
