/*
 * Activity that logs its class name, then runs the standard creation steps and inflates its own
 * layout. joinPointStatic22 is built once by the companion's init. Every onCreate wraps it into a
 * join point for the current call, passes it with AspectContext.aspectOf() to
 * onCreate22TraceAdvice and lets that method call onCreate22Body. The protected helpers further
 * down read the clock, build Date objects, run empty loops or throw, and are separate from
 * onCreate.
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

open class Ylcxnw22Activity : Activity() {
	companion object {
		private var joinPointStatic22: JoinPoint.StaticPart? = null

		init {
			// Runs once when the class is initialized, before any instance exists, which is what
			// lets onCreate read joinPointStatic22 without setting it.
			initFactory22()
		}

		@kotlin.jvm.JvmStatic
		fun printGreeting22(args: Array<String>) {
			System.out.println("Hello")
		}

		// Builds the static join point describing onCreate for the tracing advice
		@JvmStatic
		private fun initFactory22() {
			val factory: JoinPointFactory = JoinPointFactory("Ylcxnw22Activity.java", Ylcxnw22Activity::class.java)
			joinPointStatic22 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Ylcxnw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
	}

	// onCreate runs through the tracing advice, which then calls the real body
	override fun onCreate(savedInstanceState: Bundle?) {
		val sttp: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic22, this, this, savedInstanceState)
		onCreate22TraceAdvice(savedInstanceState, AspectContext.aspectOf(), sttp as ProceedingJoinPoint)
	}

	private fun onCreate22Body(savedInstanceState: Bundle?, discoOfOnCreate: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_ylcxnw22)
	}

	private fun onCreate22TraceAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		// getSimpleName gives the class name without its package, so the entry reads onCreate-tag:
		// followed by the short name of the object held as this by the join point.
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreate22Body(savedInstanceState, joinPoint)
	}

	protected fun spinTenTimes22() {
		for (i in 0..9) {}
	}

	protected fun getCurrentDate22(): Date {
		// Each call allocates a fresh Date stamped with the current time, so callers never share
		// an instance.
		return Date()
	}

	protected fun idleTenTimes22() {
		for (i in 0..9) {}
	}

	protected fun getSystemDate22(): Date {
		return Date()
	}

	protected fun throwWrappedFailure22() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun checkClockForward22() {
		var before = System.currentTimeMillis()
		// The clock is read three times: once into before, once for this test and once more for
		// the else-if, so the equality case can miss even if the first two readings matched.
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

	protected fun checkClockStill22() {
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

	protected fun raiseWrappedError22() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun pauseTenTimes22() {
		for (i in 0..9) {}
	}

	protected fun waitTenTimes22() {
		for (i in 0..9) {}
	}

	protected fun throwWrappedException22() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun checkClockNormal22() {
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
}
