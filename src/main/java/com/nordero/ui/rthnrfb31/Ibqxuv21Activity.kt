/*
 * Routes an Android screen's onCreate through an AspectJ-style join point, so each creation is
 * logged before the layout is inflated. When the class is initialized, it builds one static join
 * point for onCreate and stores it in a companion field. Every onCreate wraps that static part,
 * the activity and the saved state into a runtime join point. It hands that to the advice, which
 * logs at error level and then runs the body. The other methods touch no shared state.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

open class Ibqxuv21Activity: Activity() {

    // Original body of onCreate, run from the advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This call must run first and must not be skipped, because Android throws
        // SuperNotCalledException when an activity's onCreate returns without calling the
        // superclass.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_ibqxuv21)
    }

	// Logs the created class, then runs the original body
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
		// The tag names the simple class name of the object returned by getThis() on the join point, so
		// logs show which screen was created.
		Log.e("rwinter", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
	}

    override fun onCreate(savedInstanceState: Bundle?) {
		// Inside run, this is the join point rather than the activity, so the advice receives the
		// same join point twice, once cast. If the factory returned a JoinPoint that is not a
		// ProceedingJoinPoint, the as cast would throw ClassCastException before any logging or
		// layout happens.
		JoinPointFactory.makeJoinPoint(
			onCreateJoinPoint,
			this,
			this,
			savedInstanceState
		).run { onCreateAdvice(savedInstanceState, this, AspectContext.aspectOf(), this as ProceedingJoinPoint)}
    }

    companion object {
        /**
         * All instances share this field. preClinit writes it once during class initialization,
         * and afterwards onCreate only reads it.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

		init { preClinit() }

        // Builds the static join point for the execution of onCreate
        private fun preClinit() {
			JoinPointFactory("Ibqxuv21Activity.java", Ibqxuv21Activity::class.java).also {
				// The signature names onCreate on this class with one android.os.Bundle parameter
				// called savedInstanceState, returning void. If onCreate's parameters change, this
				// description no longer matches unless it is edited too.
				onCreateJoinPoint = it.execution(
					"method-execution",
					it.methodSig("4","onCreate", "com.nordero.ui.rthnrfb31.Ibqxuv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					14
				)
            }
        }


        		@JvmStatic
        		fun printHello2(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello1(args: Array<String>){
        			println("Hello")
        		}
    }

    	/**
    	 * Each test takes a fresh clock reading, so the second test compares against a third read.
    	 * With now at 1000, a second read of 1000 fails the first test, and a third read of 1001
    	 * sends control to the last branch.
    	 */
    	fun printClockDirection4() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection5() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection6() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection2() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection7() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection3() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun printClockDirection8() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun emptyLoop1() {
    		for (i in 0..9) {
    		}
    	}

    	fun printClockDirection1() {
    		val now = System.currentTimeMillis()
    		if (System.currentTimeMillis() < now) {
    			println("Time travelling, woo hoo!")
    		} else if (System.currentTimeMillis() == now) {
    			println("Time stood still!")
    		} else {
    			println("Ok, time still moving forward")
    		}
    	}

    	fun emptyLoop2() {
    		for (i in 0..9) {
    		}
    	}

    	/**
    	 * Every call builds a new Date set to the current time, so callers never share one
    	 * instance.
    	 */
    	fun currentDate(): Date {
    		return Date()
    	}
}
