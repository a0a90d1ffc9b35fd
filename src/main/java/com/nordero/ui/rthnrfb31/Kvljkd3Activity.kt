/*
 * Logs each creation of this screen through a join point before its layout is shown. The companion
 * prepares a static description of onCreate when the class initializes. onCreate combines that
 * description with the activity and bundle, casts the result to ProceedingJoinPoint and calls the
 * advice, which logs and then calls the body. Inside the body, super.onCreate runs before
 * setContentView. The other methods share no state with this path.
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

open class Kvljkd3Activity: Activity() {

    // Original body of onCreate, run from the advice
    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_kvljkd3)
    }

	// Logs the created class, then runs the original body
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
		// The logged name is the simple class name of the object getThis() returns, so each screen shows
		// in the tag.
		Log.e("rwinter", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
        // The body receives the join point but reads only the bundle.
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
        /**
         * The field stays null until the companion init runs, and onCreate passes whatever it
         * holds straight to makeJoinPoint.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

		init { preClinit() }

        // Builds the static join point for the execution of onCreate
        private fun preClinit() {
			JoinPointFactory("Kvljkd3Activity.java", Kvljkd3Activity::class.java).also {
				onCreateJoinPoint = it.execution(
					"method-execution",
					it.methodSig("4","onCreate", "com.nordero.ui.rthnrfb31.Kvljkd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
					16
				)
            }
        }


        		/**
        		 * There are three identical printHello methods; each ignores args and writes
        		 * "Hello" to standard output.
        		 */
        		@JvmStatic
        		fun printHello2(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello1(args: Array<String>){
        			println("Hello")
        		}

        		@JvmStatic
        		fun printHello3(args: Array<String>){
        			println("Hello")
        		}
    }

    	fun currentDate2(): Date {
    		return Date()
    	}

    	/**
    	 * If the clock is set back between reads, so now is 5000 and the next read is 4990, the
    	 * first branch prints the time-travel line. If equal readings reach the second test, it
    	 * prints the standing-still line.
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

    	fun currentDate1(): Date {
    		return Date()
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

    	fun currentDate3(): Date {
    		return Date()
    	}

    	/**
    	 * This throws on every call, and the RuntimeException carries the first Exception as its
    	 * cause.
    	 */
    	fun throwFailure() {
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

    	fun currentDate4(): Date {
    		return Date()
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
    	 * The loop makes ten passes over 0..9 with an empty body, so nothing is returned or
    	 * changed.
    	 */
    	fun emptyLoop2() {
    		for (i in 0..9) {
    		}
    	}
}
