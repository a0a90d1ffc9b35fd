/*
 * Displays a single layout. onCreate builds a join point from the static part that the companion
 * prepares at class load, then hands it to the advice routine. That routine logs the runtime class
 * name and then calls the body, which runs Activity.onCreate before setContentView. Every other
 * instance method works on its own: clock comparisons that only print, Date factories, loops with
 * no effect, and a method that always throws.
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

class Zeqris18Activity : Activity() {
	override fun onCreate(savedBundle: Bundle?) {
		// makeJoinPoint combines the shared static part with this instance and the bundle, and a
		// new join point is made on each onCreate call.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedBundle)
		// The result is cast to ProceedingJoinPoint because the advice routine reads the instance
		// from that typed parameter.
		onCreateAroundAdvice(this, savedBundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}

	// Gives the woven onCreate body access to Activity.onCreate
	private fun superOnCreate(savedBundle: Bundle?) {
		super.onCreate(savedBundle)
	}

	/**
	 * The later readings are taken separately, so "stood still" needs the third read to match ts.
	 * If the clock ticks between the second and third reads, the result is the last line.
	 */
	fun recheckTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun getCurrentDate(): Date {
		return Date()
	}

	fun checkTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun reverifyTimeFlow() {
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

	fun compareClockTicks() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun getNowDate(): Date {
		return Date()
	}

	/**
	 * Runs ten times, with i from 0 to 9 inclusive, and does nothing in the body. It returns no
	 * value and changes no state.
	 */
	fun countToTen() {
		for (i in 0..9) {
			// nop
		}
	}

	fun verifyTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun measureTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	/**
	 * The checked Exception never leaves the method, because the catch turns it into the cause of
	 * an unchecked RuntimeException.
	 */
	fun throwWrappedError() {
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
			// The factory is given this class and a source name, and the descriptor strings passed
			// below only label the join point.
			val factory = JoinPointFactory("Zeqris18Activity.java", Zeqris18Activity::class.java)
			onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jbdxgm12.Zeqris18Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"), 16)
		}

		private fun onCreateBody(activity: Zeqris18Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_zeqris18)
		}

		private fun onCreateAroundAdvice(activity: Zeqris18Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
				aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
			// getThis() returns the activity given to makeJoinPoint, so the logged name is the
			// runtime class, which would be a subclass's name if a subclass were launched.
			Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
			onCreateBody(activity, bundle, joinPoint)
		}

		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun greet(args: Array<String>) {
			println("Hello")
		}
	}
}
