/*
 * Inflates this activity's layout in onCreate, after first logging the activity's simple class
 * name through an AspectJ around-advice path. Class loading fills ajcTjp0 with a static
 * description of onCreate. Every onCreate call combines it with the instance and the saved-state
 * bundle into a runtime join point. onCreateAdvice uses that join point for the log, then hands
 * control to onCreateBody. The time, date and exception helpers stand apart and touch none of this
 * state.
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

class Cnokqd3Activity : Activity() {
    protected override fun onCreate(bundle: Bundle?) {
        // The activity is passed as both the executing object and the target, and the bundle,
        // which may be null, as the only argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, bundle)
        onCreateAdvice(bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint) {
        // The base onCreate has to be reached; without it, Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_cnokqd3)
    }

    // Around advice woven into onCreate: logs the activity class, then runs the original body
    private fun onCreateAdvice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // This is logged before super.onCreate, so it appears even if the body later fails; for
        // this class the message is onCreate-tag:Cnokqd3Activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
        onCreateBody(bundle, joinPoint)
    }

    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        // startTime and this comparison come from separate clock reads, so this first branch is
        // taken only if the wall clock was set back between them.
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is wrapped here, so the method always ends with a
            // RuntimeException whose cause has the message Failed.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a fresh Date stamped with the moment of the call, so callers get a separate
        // object each time.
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

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
        /**
         * Written once during class initialisation and read on every onCreate; all instances share
         * it.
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

        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate's execution
        private fun ajcPreClinit() {
            val factory: JoinPointFactory = JoinPointFactory("Cnokqd3Activity.java", Cnokqd3Activity::class.java)
            ajcTjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.nfmlgjb35.Cnokqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
