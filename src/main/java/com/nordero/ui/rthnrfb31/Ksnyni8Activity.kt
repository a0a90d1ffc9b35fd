/*
 * Builds a static join point for onCreate once, in the companion. On each creation it wraps that
 * join point with the activity and bundle and passes it to advice that logs the class name and
 * runs the body. The body calls super.onCreate before inflating this screen's layout. The
 * remaining methods are standalone helpers that return dates, compare clock readings, loop without
 * effect or throw.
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

open class Ksnyni8Activity: Activity() {

    // Original body of onCreate, run from the advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_ksnyni8)
    }

	// Logs the created class, then runs the original body
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
		// Logs the simple class name of the object returned by getThis(), then hands over to the body.
		Log.e("rwinter", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
	}

    override fun onCreate(savedInstanceState: Bundle?) {
		// The same bundle goes into the join point and on to super.onCreate. It is null on a first
		// launch and holds the saved state after re-creation.
		JoinPointFactory.makeJoinPoint(
			onCreateJoinPoint,
			this,
			this,
			savedInstanceState
		).run { onCreateAdvice(savedInstanceState, this, AspectContext.aspectOf(), this as ProceedingJoinPoint)}
    }

    companion object {
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

		/**
		 * A companion init block runs in the enclosing class's static initializer, so the field is
		 * set before any instance's onCreate reads it.
		 */
		init { preClinit() }

        // Builds the static join point for the execution of onCreate
        private fun preClinit() {
			JoinPointFactory("Ksnyni8Activity.java", Ksnyni8Activity::class.java).also {
				onCreateJoinPoint = it.execution(
					"method-execution",
					it.methodSig("4","onCreate", "com.nordero.ui.rthnrfb31.Ksnyni8Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16
				)
            }
        }


        		@JvmStatic
        		fun printHello(args: Array<String>){
        			println("Hello")
        		}
    }

    	fun currentDate4(): Date {
    		return Date()
    	}

    	/**
    	 * The method always ends by throwing. The caught Exception with message "Failed" becomes
    	 * the cause of the RuntimeException that leaves the method, so callers see only the
    	 * unchecked type.
    	 */
    	fun throwFailure1() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    	/**
    	 * The first test uses one new clock read and the second test uses a further one, so equal
    	 * readings can still reach the last branch.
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

    	fun currentDate5(): Date {
    		return Date()
    	}

    	fun currentDate3(): Date {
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

    	fun currentDate2(): Date {
    		return Date()
    	}

    	fun throwFailure2() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    	fun currentDate6(): Date {
    		return Date()
    	}

    	fun currentDate1(): Date {
    		return Date()
    	}

    	fun emptyLoop() {
    		for (i in 0..9) {
    		}
    	}

    	fun currentDate7(): Date {
    		return Date()
    	}
}
