/*
 * Logs the creation of this screen by sending onCreate through a join point built from a static
 * part prepared at class initialization. onCreate wraps that part, the activity and the bundle,
 * and calls the advice. The advice logs and then runs the body, which calls super.onCreate before
 * setting this screen's layout. The helper methods below are independent of that path and of each
 * other.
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

open class Mghljp15Activity: Activity() {

    // Original body of onCreate, run from the advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_mghljp15)
    }

	// Logs the created class, then runs the original body
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
		// Logs the simple class name of the object getThis() returns before the body runs.
		Log.e("rwinter", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, proceedingJoinPoint)
	}

    override fun onCreate(savedInstanceState: Bundle?) {
		// Kotlin's run supplies the join point as this, which is why the advice's JoinPoint and
		// ProceedingJoinPoint arguments are the same object.
		JoinPointFactory.makeJoinPoint(
			onCreateJoinPoint,
			this,
			this,
			savedInstanceState
		).run { onCreateAdvice(savedInstanceState, this, AspectContext.aspectOf(), this as ProceedingJoinPoint)}
    }

    companion object {
        /**
         * One static join point serves every instance, and it is set only in preClinit.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

		init { preClinit() }

        // Builds the static join point for the execution of onCreate
        private fun preClinit() {
			JoinPointFactory("Mghljp15Activity.java", Mghljp15Activity::class.java).also {
				// The execution kind and signature match onCreate's current shape: one Bundle
				// parameter and a void result. A renamed or re-typed onCreate would no longer
				// match this text.
				onCreateJoinPoint = it.execution(
					"method-execution",
					it.methodSig("4","onCreate", "com.nordero.ui.rthnrfb31.Mghljp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16
				)
            }
        }


        		/**
        		 * The four printHello methods here all do the same thing: they ignore args and
        		 * print "Hello".
        		 */
        		@JvmStatic
        		fun printHello3(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello2(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello4(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello1(args: Array<String>){
        			println("Hello")
        		}
    }

    	fun currentDate(): Date {
    		return Date()
    	}

    	/**
    	 * For example, if now is 2000 and the next two reads return 2000 and 2000, the first test
    	 * fails and the second finds equality, so it prints that time stood still.
    	 */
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

    	/**
    	 * Iterates i from 0 to 9, ten times, doing nothing.
    	 */
    	fun emptyLoop3() {
    		for (i in 0..9) {
    		}
    	}

    	/**
    	 * The method cannot return normally, because the thrown Exception is caught at once and
    	 * rethrown inside a RuntimeException.
    	 */
    	fun throwFailure2() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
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

    	fun throwFailure1() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
}
