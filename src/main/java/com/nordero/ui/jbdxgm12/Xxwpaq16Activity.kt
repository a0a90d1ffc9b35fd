/*
 * Shows one screen. onCreate wraps its own call in a join point and passes it to an around-advice
 * routine, which logs the activity's simple class name and then runs the body that calls
 * Activity.onCreate and sets the layout. The join point's static part is built once, when the
 * companion object initializes, so it is ready before any onCreate call. The other members read
 * the clock, return new dates, throw wrapped exceptions or print a greeting, and keep no state.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xxwpaq16Activity : Activity() {
	override fun onCreate(savedBundle: Bundle?) {
		// The activity is passed as both the this and target objects, and the saved bundle is the
		// only argument.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedBundle)
		// This is the only statement, so the superclass onCreate and the layout run only because
		// the advice calls through to the body.
		onCreateAroundAdvice(this, savedBundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}

	// Gives the woven onCreate body access to Activity.onCreate
	private fun superOnCreate(savedBundle: Bundle?) {
		super.onCreate(savedBundle)
	}

	fun getCurrentDate(): Date {
		return Date()
	}

	/**
	 * ts is compared with a fresh reading, and the equality branch reads the clock a third time.
	 * For example, with ts 1000, a second read of 1000 and a third of 1001, the method prints the
	 * moving-forward line. A wall-clock change between reads can make the first branch true.
	 */
	fun compareClockTicks() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	/**
	 * Always throws. The inner Exception is caught at once and becomes the cause, so callers get a
	 * RuntimeException whose message is the cause's toString.
	 */
	fun failWithRuntime() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun checkTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun confirmTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun verifyTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	/**
	 * Each call allocates a new Date set to the current time, exactly as getCurrentDate and
	 * getTimestamp do.
	 */
	fun getNowDate(): Date {
		return Date()
	}

	fun getTimestamp(): Date {
		return Date()
	}

	fun triggerError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun raiseFailure() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	companion object {
		// Static join point describing the execution of onCreate
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			// Runs once when the class loads, so onCreateStaticPart is assigned before any
			// instance's onCreate reads it.
			val factory = JoinPointFactory("Xxwpaq16Activity.java", Xxwpaq16Activity::class.java)
			onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jbdxgm12.Xxwpaq16Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"), 16)
		}

		private fun onCreateBody(activity: Xxwpaq16Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_xxwpaq16)
		}

		private fun onCreateAroundAdvice(activity: Xxwpaq16Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
				aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
			// The log is written at error level before the body runs, so the line appears even if
			// super.onCreate or setContentView then throws.
			Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
			onCreateBody(activity, bundle, joinPoint)
		}

		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloAgain(args: Array<String>) {
			println("Hello")
		}
	}
}
