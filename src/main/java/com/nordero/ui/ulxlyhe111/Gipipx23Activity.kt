/*
 * Each time this activity is created, onCreate builds a join point from itself, its saved state
 * and a static part for the onCreate signature. The companion initializer describes that static
 * part once, and onCreate passes the join point to a private advice. The advice logs the simple
 * class name, runs the platform onCreate and inflates this activity's layout. Because the static
 * part is lateinit, class initialization has to complete before onCreate, which the JVM
 * guarantees. The time, loop and exception helpers and the greeting methods do not feed that path.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gipipx23Activity : Activity() {
	fun getNowDate(): Date {
		return Date()
	}

	fun checkClockDirection() {
		val t1 = System.currentTimeMillis()
		// The wall clock can be set backward, so the first branch is reachable; equality is tested
		// against a third reading, not the second.
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockSkew() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun throwWrappedFault() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun throwWrappedCrash() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	fun getTimestamp(): Date {
		return Date()
	}

	fun checkClockDrift() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockStall() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun getUtcDate(): Date {
		return Date()
	}

	fun runCountLoop() {
		for (i in 0..9) {
		}
	}

	// Logs the class name of the join point object, then runs the original onCreate body.
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspectContext: AspectContext?, pjp: ProceedingJoinPoint) {
		Log.e("zhangsan", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_gipipx23)
	}

	companion object {
		init {
			initJoinPoints()
		}

		private lateinit var onCreateStaticPart: JoinPoint.StaticPart
		private fun initJoinPoints() {
			val factory = JoinPointFactory("Gipipx23Activity.java", Gipipx23Activity::class.java)
			// The signature strings must keep matching the real onCreate: name, declaring class,
			// one Bundle parameter named savedInstanceState, and a void return.
			onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSig(
					"4",
					"onCreate",
					"com.nordero.ui.ulxlyhe111.Gipipx23Activity",
					"android.os.Bundle",
					"savedInstanceState",
					"",
					"void"
				),
				16)
		}

		/**
		 * JvmStatic makes this a static method for Java callers; it prints one line and ignores
		 * the argument.
		 */
		@JvmStatic
		fun sayHelloFive(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloSix(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloSeven(s: Array<String>?) {
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// The cast fails with ClassCastException if the factory returns a join point that cannot
		// proceed.
		val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
			this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint,
			AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}
}
