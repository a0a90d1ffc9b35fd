/*
 * Shows this activity's layout on creation, with onCreate passing through an advice method that
 * logs the class name before the real body runs. The companion init builds a single static join
 * point for onCreate when the class loads, and all instances share it. onCreate pairs that join
 * point with this instance and the bundle. The other methods print fixed text, return fresh Dates
 * or loop, and none of them is called in this file.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ztneuk10Activity : Activity() {

    /**
     * Called only from onCreateAdvice; it calls super.onCreate first, so the base Activity setup
     * happens before the layout is set.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_ztneuk10)
    }

    /**
     * Logs at error level first and then runs the body by calling onCreateAroundBody0 directly, so
     * _jp is used only for its target and _aspectctx not at all.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?,
                               _aspectctx: AspectContext,
                               _jp: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + _jp.getTarget().javaClass.simpleName);
        onCreateAroundBody0(savedInstanceState, _jp)
    }

    // Runs the original onCreate body through the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // joinPointOnCreate is already set here, because the companion init runs when the class
        // initializes, before any instance exists.
        val _jp: JoinPoint = JoinPointFactory.makeJP(joinPointOnCreate, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * The stood-still branch depends only on the third read matching before: with before = 500, a
     * third read of 500 prints it, while 501 falls through to the last branch.
     */
    fun checkTimeOrderOne() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeOrderFour() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Like the other getCurrentDate methods, this builds a new Date from the current time on each
     * call.
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }


    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    companion object {
        /**
         * Set once by preClinit and read by every onCreate; its null initializer comes before the
         * init block, so that assignment is kept.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Ztneuk10Activity.java", Ztneuk10Activity::class.java)
            // The signature names onCreate on this class, with a Bundle parameter and a void
            // return, which matches the override above.
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.upvqhsc70.Ztneuk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")


        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        init {
            preClinit()
        }
    }
}
