/*
 * Lrijuh7Activity sets up its screen through onCreate. The override makes a join point from the
 * companion's static part and passes it to a private advice method. That method logs the simple
 * class name, runs Activity.onCreate and sets the lrijuh7 layout. The companion's init block fills
 * in the static part during class initialization. Of the other members, most are loops with empty
 * bodies, two always throw, one compares clock readings and four companion functions print
 * "Hello".
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.JoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Lrijuh7Activity : Activity() {

    fun countToTen() {
        // The loop counts i from 0 to 9 with an empty body. It produces no result and changes no
        // state, and the same holds for the other loop methods here.
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        // Each test re-reads the clock instead of comparing against a single second reading. With
        // then 4000, reads of 4000 and then 4001 skip both the first and second branches, so the
        // forward message prints.
        val then = System.currentTimeMillis()
        if (System.currentTimeMillis() < then) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == then) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Routes onCreate through the woven logging advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
        // The activity is passed as both the executing object and the target, and the bundle as
        // the sole argument. The advice reads the logged class name back from the join point.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun waitCycle() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun burnCycles() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    companion object {

        @JvmStatic
        fun printFarewell(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate execution.
        @JvmStatic
        private fun ajcPreClinit() {
            val factory = JoinPointFactory("Lrijuh7Activity.java", Lrijuh7Activity::class.java)
            // This static part describes Lrijuh7Activity.onCreate with one Bundle parameter named
            // savedInstanceState and a void return. Its final argument is 15, not the 16 used by
            // the other activities.
            onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Lrijuh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
        }

        @JvmStatic
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * The init block must stay after the property declaration. Otherwise the property's null
         * initializer, running later, would erase what ajcPreClinit stored.
         */
        init {
            Lrijuh7Activity.ajcPreClinit()
        }
    }

    private fun onCreateAdvice(bundle: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        // The message logged at error priority is "onCreate-tag:Lrijuh7Activity", taken from the
        // simple name of the object returned by getThis().
        Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_lrijuh7)
    }

}
