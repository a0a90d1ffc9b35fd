/*
 * Shows one layout. onCreate builds a join point and passes it to an advice routine, which logs
 * the class name and then runs the body: Activity.onCreate followed by setContentView. The static
 * part of the join point is created once during companion initialization. The remaining helpers
 * are independent: Date factories, a clock comparison, empty counting loops, a wrapped throw and
 * greeting printers.
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bsizqu20Activity : Activity() {
	override fun onCreate(savedBundle: Bundle?) {
		// Each onCreate creates its own join point, and only the static part is shared across
		// instances.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedBundle)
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
	 * Always ends in a RuntimeException whose cause is the Exception built on the line above, so a
	 * caller can reach the message through its cause.
	 */
	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	/**
	 * ts is read once and then compared with two later readings. The first branch needs the clock
	 * to move backwards, and the second needs both later reads to fall in the same millisecond as
	 * ts.
	 */
	fun checkTimeFlow() {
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
	 * The range 0..9 is inclusive, so the loop runs ten times with an empty body. idleTenTimes,
	 * pauseTenTimes and countToTen behave identically.
	 */
	fun spinTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	fun compareClockTicks() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun idleTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	fun pauseTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	fun countToTen() {
		for (i in 0..9) {
			// nop
		}
	}

	companion object {
		// Static join point describing the execution of onCreate
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			// This runs before any instance exists, so onCreateStaticPart can be a non-null val.
			val factory = JoinPointFactory("Bsizqu20Activity.java", Bsizqu20Activity::class.java)
			onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Bsizqu20Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"), 16)
		}

		private fun onCreateBody(activity: Bsizqu20Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_bsizqu20)
		}

		private fun onCreateAroundAdvice(activity: Bsizqu20Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
				aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
			// The log is written first, and the body then receives the typed join point, although
			// the body does not read it.
			Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
			onCreateBody(activity, bundle, joinPoint)
		}

		/**
		 * Each of these four companion functions ignores its args and prints the same greeting.
		 */
		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloAgain(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun greet(args: Array<String>) {
			println("Hello")
		}

		@JvmStatic
		fun printHello(args: Array<String>) {
			println("Hello")
		}
	}
}
