/*
 * Displays a single layout. onCreate creates a join point that pairs this instance and its bundle
 * with static metadata prepared at class load, then calls the advice routine. That routine logs
 * the class name and runs the body, which calls Activity.onCreate and then sets the content view.
 * The remaining instance methods share no fields: clock comparisons, Date factories, empty
 * ten-step loops and one method that always throws.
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

class Fybjhc2Activity : Activity() {
	override fun onCreate(savedBundle: Bundle?) {
		// onCreateStaticPart is already set here, because the companion init has run by the time
		// an instance exists.
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedBundle)
		onCreateAroundAdvice(this, savedBundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}

	// Gives the woven onCreate body access to Activity.onCreate
	private fun superOnCreate(savedBundle: Bundle?) {
		super.onCreate(savedBundle)
	}

	/**
	 * The clock is read up to three times. The first branch fires only if the wall clock moves
	 * back, and the equality branch compares ts with a reading taken after the first comparison.
	 */
	fun verifyTimeFlow() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	/**
	 * Runs i from 0 through 9, for ten passes, with nothing inside. waitTenTimes, idleTenTimes,
	 * pauseTenTimes and spinTenTimes do the same.
	 */
	fun countToTen() {
		for (i in 0..9) {
			// nop
		}
	}

	fun waitTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	/**
	 * The thrown exception is always a RuntimeException with the Exception created above as its
	 * cause, and its message is the cause's toString.
	 */
	fun throwWrappedError() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getNowDate(): Date {
		return Date()
	}

	fun idleTenTimes() {
		for (i in 0..9) {
			// nop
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

	fun compareClockTicks() {
		val ts = System.currentTimeMillis()
		if (ts > System.currentTimeMillis()) {
			println("Time travelling, woo hoo!")
		} else if (ts == System.currentTimeMillis()) {
			println("Time stood still!")
		} else println("Ok, time still moving forward")
	}

	fun pauseTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	fun getCurrentDate(): Date {
		return Date()
	}

	fun spinTenTimes() {
		for (i in 0..9) {
			// nop
		}
	}

	companion object {
		// Static join point describing the execution of onCreate
		private val onCreateStaticPart: JoinPoint.StaticPart

		init {
			// Built once at class initialization. The signature strings only describe onCreate for
			// the join point and do not affect which code runs.
			val factory = JoinPointFactory("Fybjhc2Activity.java", Fybjhc2Activity::class.java)
			onCreateStaticPart = factory.makeStaticPart("method-execution",
				factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Fybjhc2Activity", "android.os.Bundle",
					"savedInstanceState", "", "void"), 16)
		}

		private fun onCreateBody(activity: Fybjhc2Activity, bundle: Bundle?, thisJoinPoint: JoinPoint) {
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_fybjhc2)
		}

		private fun onCreateAroundAdvice(activity: Fybjhc2Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
				aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
			// Logging happens before onCreateBody, so the line is emitted even if the superclass
			// onCreate or the layout inflation throws afterwards.
			Log.e("jdoe", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
			onCreateBody(activity, bundle, joinPoint)
		}

		@JvmStatic
		fun sayHello(args: Array<String>) {
			println("Hello")
		}
	}
}
