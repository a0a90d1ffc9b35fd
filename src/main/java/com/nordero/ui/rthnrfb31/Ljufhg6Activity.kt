/*
 * Puts this screen's onCreate behind an AspectJ-style join point. A static part built during class
 * initialization is combined on each call with the activity and the saved bundle. The advice logs
 * the runtime class's simple name, and then the body calls super.onCreate and inflates this
 * screen's layout. The helper methods after the companion are independent of that path.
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

open class Ljufhg6Activity: Activity() {

    // Original body of onCreate, run from the advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This lets Activity restore its saved state from the bundle before the layout is set; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_ljufhg6)
    }

	// Logs the created class, then runs the original body
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
		// Logs the simple class name of the object getThis() returns, then runs the body; skipping the
		// body would leave the activity without super.onCreate.
		Log.e("rwinter", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
	}

    override fun onCreate(savedInstanceState: Bundle?) {
		JoinPointFactory.makeJoinPoint(
			onCreateJoinPoint,
			this,
			this,
			savedInstanceState
		).run { onCreateAdvice(savedInstanceState, this, AspectContext.aspectOf(), this as ProceedingJoinPoint)}
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

		init { preClinit() }

        // Builds the static join point for the execution of onCreate
        private fun preClinit() {
			// The factory is used only inside this block, and the one static part it builds is
			// kept in onCreateJoinPoint.
			JoinPointFactory("Ljufhg6Activity.java", Ljufhg6Activity::class.java).also {
				onCreateJoinPoint = it.execution(
					"method-execution",
					it.methodSig("4","onCreate", "com.nordero.ui.rthnrfb31.Ljufhg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16
				)
            }
        }


        		@JvmStatic
        		fun printHello(args: Array<String>){
        			println("Hello")
        		}
    }

    	/**
    	 * The try block always throws, so the catch always runs and rethrows the failure as a
    	 * RuntimeException with the first exception as its cause.
    	 */
    	fun throwFailure() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    	fun currentDate4(): Date {
    		return Date()
    	}

    	fun currentDate3(): Date {
    		return Date()
    	}

    	fun currentDate2(): Date {
    		return Date()
    	}

    	/**
    	 * The four empty ten-pass loops in this class behave the same and return nothing.
    	 */
    	fun emptyLoop4() {
    		for (i in 0..9) {
    		}
    	}

    	/**
    	 * Compares a stored reading with later ones: an earlier reading prints time travel, an
    	 * equal one prints stood still, and a later one prints moving forward. Each branch test
    	 * reads the clock again.
    	 */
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

    	fun emptyLoop3() {
    		for (i in 0..9) {
    		}
    	}

    	fun emptyLoop1() {
    		for (i in 0..9) {
    		}
    	}

    	fun emptyLoop2() {
    		for (i in 0..9) {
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

    	/**
    	 * Returns a new Date on each call, holding the moment it was built.
    	 */
    	fun currentDate1(): Date {
    		return Date()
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
}
