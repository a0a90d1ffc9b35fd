/*
 * Sets the activity's content layout in onCreate, with an AspectJ join point inserted so that a
 * log naming the concrete activity class comes first. The companion's init creates ajcTjp0 before
 * any instance exists. onCreate pairs it with the instance and the bundle. onCreateAdvice logs
 * from that pair and calls onCreateBody, and only then does the base onCreate run. The clock
 * comparison, date and throwing helpers stand on their own.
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

class Cqmdep15Activity : Activity() {
    protected override fun onCreate(bundle: Bundle?) {
        // Relies on ajcTjp0 having been filled by the companion's init, which runs at class
        // initialisation, before this instance was constructed.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, bundle)
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // Reaching the base onCreate is required; if it is skipped, Android throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_cqmdep15)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Written at error level before super.onCreate runs, giving onCreate-tag:Cqmdep15Activity
        // here.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(bundle, joinPoint)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception is caught as soon as it is thrown and then wrapped, so callers always
            // receive a RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        // startTime is the first of three clock reads. This test uses the second, so it passes
        // only if the wall clock was set back in between.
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

    fun currentDate(): Date {
        // Returns a new Date for the time of the call; currentDate2 behaves the same way.
        return Date()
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

    fun checkTimeFlow4() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun emptyLoop3() {
        for (i in 0..9) {
            // empty loop
        }
    }

    companion object {
        /**
         * Set once during class initialisation by ajcPreClinit and shared by every instance's
         * onCreate.
         */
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
            val factory: JoinPointFactory = JoinPointFactory("Cqmdep15Activity.java", Cqmdep15Activity::class.java)
            ajcTjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.nfmlgjb35.Cqmdep15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
