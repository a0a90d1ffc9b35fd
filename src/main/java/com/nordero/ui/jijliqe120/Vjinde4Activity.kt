/*
 * Shows one layout on creation, passing onCreate through a logging step first. The companion's
 * init fills joinPointStatic4 once per class load. Each onCreate wraps that static part and its
 * Bundle into a join point and hands it to onCreate4TraceAdvice, which logs the class name and
 * then calls onCreate4Body for the usual super call and setContentView. The other protected
 * helpers read the clock, make Date objects, loop with empty bodies or throw, and nothing here
 * calls them.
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

open class Vjinde4Activity : Activity() {
	companion object {
		/**
		 * Held per class, not per instance; it is null until initFactory4 runs, and onCreate reads
		 * it on every call.
		 */
		private var joinPointStatic4: JoinPoint.StaticPart? = null

		init {
			initFactory4()
		}

		@kotlin.jvm.JvmStatic
		fun printGreeting4(args: Array<String>) {
			System.out.println("Hello")
		}

		// Builds the static join point describing onCreate for the tracing advice
		@JvmStatic
		private fun initFactory4() {
			val factory: JoinPointFactory = JoinPointFactory("Vjinde4Activity.java", Vjinde4Activity::class.java)
			joinPointStatic4 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Vjinde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
	}

	// onCreate runs through the tracing advice, which then calls the real body
	override fun onCreate(savedInstanceState: Bundle?) {
		val sttp: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic4, this, this, savedInstanceState)
		// If makeJoinPoint hands back something that is not a ProceedingJoinPoint, this cast
		// throws ClassCastException and super.onCreate is never reached.
		onCreate4TraceAdvice(savedInstanceState, AspectContext.aspectOf(), sttp as ProceedingJoinPoint)
	}

	private fun onCreate4Body(savedInstanceState: Bundle?, discoOfOnCreate: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_vjinde4)
	}

	private fun onCreate4TraceAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreate4Body(savedInstanceState, joinPoint)
	}

	protected fun checkClockStill4() {
		var before = System.currentTimeMillis()
		// Each test reads the clock again, so the else-if compares a third reading with before;
		// when all readings fall in one millisecond, Time stood still is printed.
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

	protected fun checkClockDrift4() {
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

	protected fun spinTenTimes4() {
		for (i in 0..9) {}
	}

	protected fun idleTenTimes4() {
		for (i in 0..9) {}
	}

	protected fun getNowDate4(): Date {
		return Date()
	}

	protected fun getDateValue4(): Date {
		return Date()
	}

	protected fun getTimestamp4(): Date {
		return Date()
	}

	protected fun getCurrentDate4(): Date {
		return Date()
	}

	protected fun getSystemDate4(): Date {
		return Date()
	}

	protected fun raiseWrappedException4() {
		try {
			// Always throws: the Exception with message Failed is caught straight away and
			// rethrown as the cause of a RuntimeException.
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun throwWrappedFailure4() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun throwWrappedException4() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
}
