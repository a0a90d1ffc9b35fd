/*
 * Activity that inflates its own layout in onCreate, after logging through a tracing step built on
 * AspectJ join point types. joinPointStatic12 is set once in the companion's init and read by each
 * onCreate. onCreate builds a join point for the call and passes it, with
 * AspectContext.aspectOf(), to onCreate12TraceAdvice, which logs and then runs onCreate12Body. The
 * protected helpers below, for clock checks, Date values, empty loops and wrapped exceptions,
 * stand apart from that path.
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

open class Vvtaom12Activity : Activity() {
	companion object {
		private var joinPointStatic12: JoinPoint.StaticPart? = null

		init {
			// Companion init runs in the class's static initializer, so the static part exists
			// before any instance can reach onCreate.
			initFactory12()
		}

		@kotlin.jvm.JvmStatic
		fun printGreeting12(args: Array<String>) {
			System.out.println("Hello")
		}

		// Builds the static join point describing onCreate for the tracing advice
		@JvmStatic
		private fun initFactory12() {
			val factory: JoinPointFactory = JoinPointFactory("Vvtaom12Activity.java", Vvtaom12Activity::class.java)
			// The strings describe onCreate taking one android.os.Bundle named savedInstanceState
			// and returning void; they need changing in step if that signature changes.
			joinPointStatic12 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Vvtaom12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
	}

	// onCreate runs through the tracing advice, which then calls the real body
	override fun onCreate(savedInstanceState: Bundle?) {
		val sttp: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic12, this, this, savedInstanceState)
		onCreate12TraceAdvice(savedInstanceState, AspectContext.aspectOf(), sttp as ProceedingJoinPoint)
	}

	private fun onCreate12Body(savedInstanceState: Bundle?, discoOfOnCreate: JoinPoint) {
		// The advice reaches super.onCreate only through this body; Android throws
		// SuperNotCalledException if onCreate returns without it, and it has to come before
		// setContentView.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_vvtaom12)
	}

	private fun onCreate12TraceAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreate12Body(savedInstanceState, joinPoint)
	}

	protected fun pauseTenTimes12() {
		// 0..9 is inclusive, so the loop makes ten passes with i from 0 to 9 and does nothing
		// else.
		for (i in 0..9) {}
	}

	protected fun checkClockForward12() {
		var before = System.currentTimeMillis()
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == before) { //Time stood still
			System.out.println("Time stood still!")
		}
		else { //Time is moving forwards
			System.out.println("Ok, time still moving forward")
		}
	}

	protected fun checkClockNormal12() {
		var before = System.currentTimeMillis()
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == before) { //Time stood still
			System.out.println("Time stood still!")
		}
		else { //Time is moving forwards
			System.out.println("Ok, time still moving forward")
		}
	}

	protected fun spinTenTimes12() {
		for (i in 0..9) {}
	}

	protected fun getCurrentDate12(): Date {
		// A new Date is built on each call, holding the current time in milliseconds.
		return Date()
	}

	protected fun checkClockStill12() {
		var before = System.currentTimeMillis()
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!")
		}
		else if (System.currentTimeMillis() == before) { //Time stood still
			System.out.println("Time stood still!")
		}
		else { //Time is moving forwards
			System.out.println("Ok, time still moving forward")
		}
	}

	protected fun throwWrappedError12() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun idleTenTimes12() {
		for (i in 0..9) {}
	}

	protected fun waitTenTimes12() {
		for (i in 0..9) {}
	}

	protected fun raiseWrappedFailure12() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun throwWrappedException12() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun raiseWrappedError12() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
