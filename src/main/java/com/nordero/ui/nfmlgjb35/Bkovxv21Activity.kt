/*
 * Shows this activity's layout from onCreate, but routes the call through an AspectJ join point so
 * the activity's class name is logged before the base class runs. The companion builds a static
 * join point for onCreate when the class loads. Each onCreate call wraps it with the instance and
 * the bundle and passes it to onCreateAdvice, which logs and then calls onCreateBody. The clock,
 * date and throwing helpers share no state with that path.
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

class Bkovxv21Activity : Activity() {
    protected override fun onCreate(bundle: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, bundle)
        // ajcTjp0 is already set here, because the companion's init runs before any instance
        // exists. If the join point is not a ProceedingJoinPoint, the cast throws
        // ClassCastException, and neither the log nor the setup happens.
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate must be reached before this method returns, or Android raises
        // SuperNotCalledException when the activity is created.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_bkovxv21)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis() returns the activity that was given to makeJP, so this logs
        // onCreate-tag:Bkovxv21Activity at error level.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(bundle, joinPoint)
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // This method always fails: the Exception is caught at once and rethrown as a
            // RuntimeException whose cause carries the message Failed.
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

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock again. A value below startTime means the wall clock
        // moved back, and equality means both reads fell within one millisecond.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun emptyLoop3() {
        for (i in 0..9) {
            // empty loop
        }
    }

    fun emptyLoop4() {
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

        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate's execution
        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Bkovxv21Activity.java", Bkovxv21Activity::class.java)
            ajcTjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.nfmlgjb35.Bkovxv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
