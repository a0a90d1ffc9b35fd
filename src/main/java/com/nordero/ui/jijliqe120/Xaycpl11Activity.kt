/*
 * Sets up an Activity whose onCreate first logs through a trace step and then loads its layout.
 * The companion object builds joinPointStatic11 once when the class initializes. onCreate combines
 * it with this instance and the Bundle into a join point, casts it to ProceedingJoinPoint and
 * passes it to onCreate11TraceAdvice, which logs the simple class name before calling
 * onCreate11Body. The remaining protected methods cover clock comparisons, fresh Date values,
 * ten-pass empty loops and exceptions wrapped in RuntimeException.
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

open class Xaycpl11Activity : Activity() {
	companion object {
		private var joinPointStatic11: JoinPoint.StaticPart? = null

		init {
			initFactory11()
		}

		@kotlin.jvm.JvmStatic
		fun printGreeting11(args: Array<String>) {
			System.out.println("Hello")
		}

		@kotlin.jvm.JvmStatic
		fun printGreetingAgain11(args: Array<String>) {
			System.out.println("Hello")
		}

		// Builds the static join point describing onCreate for the tracing advice
		@JvmStatic
		private fun initFactory11() {
			val factory: JoinPointFactory = JoinPointFactory("Xaycpl11Activity.java", Xaycpl11Activity::class.java)
			joinPointStatic11 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Xaycpl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
	}

	// onCreate runs through the tracing advice, which then calls the real body
	override fun onCreate(savedInstanceState: Bundle?) {
		val sttp: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic11, this, this, savedInstanceState)
		onCreate11TraceAdvice(savedInstanceState, AspectContext.aspectOf(), sttp as ProceedingJoinPoint)
	}

	private fun onCreate11Body(savedInstanceState: Bundle?, discoOfOnCreate: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_xaycpl11)
	}

	private fun onCreate11TraceAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// Logged before onCreate11Body runs, so the entry is written even when super.onCreate or
		// inflating the layout throws afterwards.
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreate11Body(savedInstanceState, joinPoint)
	}

	protected fun checkClockStill11() {
		var before = System.currentTimeMillis()
		// before is read once, but each comparison reads the clock anew: with before 1000 and
		// later readings 1000 and 1000, the first test fails, the second matches and Time stood
		// still is printed.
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

	protected fun checkClockForward11() {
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

	protected fun getTodayDate11(): Date {
		return Date()
	}

	protected fun throwWrappedFailure11() {
		try {
			// The Exception is thrown and caught in the same method, so this never returns
			// normally and callers only ever see a RuntimeException whose cause carries Failed.
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun throwWrappedException11() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun waitTenTimes11() {
		for (i in 0..9) {}
	}

	protected fun getSystemDate11(): Date {
		return Date()
	}

	protected fun spinTenTimes11() {
		for (i in 0..9) {}
	}

	protected fun checkClockDrift11() {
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

	protected fun checkClockNormal11() {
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

	protected fun raiseWrappedError11() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
