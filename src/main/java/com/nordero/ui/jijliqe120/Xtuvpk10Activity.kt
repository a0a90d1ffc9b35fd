/*
 * Creates an Activity that logs through a tracing step before doing its usual setup and showing
 * its layout. Its companion sets joinPointStatic10 once during class initialization. Each onCreate
 * builds a join point from that static part, this instance and the saved Bundle, which is null on
 * a first launch, and routes it through onCreate10TraceAdvice to onCreate10Body. Beyond that flow,
 * the class carries protected helpers that compare clock readings, return new Date objects, run
 * empty loops or throw wrapped exceptions.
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

open class Xtuvpk10Activity : Activity() {
	companion object {
		/**
		 * A nullable var on the companion, shared by every instance; onCreate passes it as it is,
		 * so it relies on the init block having filled it first.
		 */
		private var joinPointStatic10: JoinPoint.StaticPart? = null

		init {
			initFactory10()
		}

		@kotlin.jvm.JvmStatic
		fun printGreeting10(args: Array<String>) {
			System.out.println("Hello")
		}

		@kotlin.jvm.JvmStatic
		fun printGreetingAgain10(args: Array<String>) {
			System.out.println("Hello")
		}

		// Builds the static join point describing onCreate for the tracing advice
		@JvmStatic
		private fun initFactory10() {
			val factory: JoinPointFactory = JoinPointFactory("Xtuvpk10Activity.java", Xtuvpk10Activity::class.java)
			joinPointStatic10 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.jijliqe120.Xtuvpk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
	}

	// onCreate runs through the tracing advice, which then calls the real body
	override fun onCreate(savedInstanceState: Bundle?) {
		// this fills both the executing-object and target slots, and savedInstanceState is the
		// single argument, which may be null.
		val sttp: JoinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic10, this, this, savedInstanceState)
		onCreate10TraceAdvice(savedInstanceState, AspectContext.aspectOf(), sttp as ProceedingJoinPoint)
	}

	private fun onCreate10Body(savedInstanceState: Bundle?, discoOfOnCreate: JoinPoint) {
		// Android requires super.onCreate before the layout is set, and throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_xtuvpk10)
	}

	private fun onCreate10TraceAdvice(savedInstanceState: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("xiaoming", "onCreate-tag:" + joinPoint.getThis().javaClass.getSimpleName())
		onCreate10Body(savedInstanceState, joinPoint)
	}

	protected fun getCurrentDate10(): Date {
		return Date()
	}

	protected fun getSystemDate10(): Date {
		return Date()
	}

	protected fun checkClockForward10() {
		var before = System.currentTimeMillis()
		// Each branch test takes a fresh reading, so the middle case compares a third reading with
		// before; with before 2000 and later readings 2001 and 2001, both tests fail and the
		// forward message prints.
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

	protected fun spinTenTimes10() {
		// The range 0..9 includes both ends, giving ten empty passes and no other effect.
		for (i in 0..9) {}
	}

	protected fun checkClockStill10() {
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

	protected fun throwWrappedFailure10() {
		// Always ends in a throw: the local Exception with message Failed becomes the cause of the
		// RuntimeException that leaves the method.
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun raiseWrappedError10() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun idleTenTimes10() {
		for (i in 0..9) {}
	}

	protected fun checkClockDrift10() {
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

	protected fun throwWrappedException10() {
		try {
			throw Exception("Failed")
		}
		catch (e: Exception) {
			throw RuntimeException(e)
		}
	}

	protected fun checkClockNormal10() {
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
