/*
 * Defines another activity whose creation runs the same around path. onCreate makes a join point
 * from the companion's static part, and onCreateAdvice logs the activity's simple class name under
 * the demo_user tag. onCreateBody then calls the framework's onCreate and inflates this activity's
 * own layout. The companion's init assigns the static part when the class is first loaded, ahead
 * of any onCreate. Alongside sit independent helpers that print to standard output, return the
 * current Date, throw a wrapped exception, or run a short counter; none of them reads or changes
 * shared state.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Rptvpi8Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_rptvpi8)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		/**
		 * Set once by the init block below; reading it before then would throw
		 * UninitializedPropertyAccessException, but onCreate only reads it after the companion has
		 * initialised.
		 */
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			val factory = JoinPointFactory("Rptvpi8Activity.java", Rptvpi8Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Rptvpi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
		
		@JvmStatic
		fun printHelloD(paramArray: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHelloE(paramArray: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHelloF(paramArray: Array<String>) {
			println("Hello")
		}
	}
	
	fun checkClockDirectionA() {
		// The comparisons use readings taken after value, so the first branch is taken only if the
		// wall clock is set back between calls.
		val value = System.currentTimeMillis()
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun getCurrentDate(): Date {
		return Date()
	}
	
	/**
	 * The catch turns the Exception into a RuntimeException that keeps it as the cause, so the
	 * method always ends by throwing.
	 */
	fun throwWrappedFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun checkClockDirectionB() {
		val value = System.currentTimeMillis()
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun throwWrappedFailureB() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun getSystemDate(): Date {
		return Date()
	}
	
	fun getDateNow(): Date {
		return Date()
	}
	
	fun checkClockDirectionC() {
		val value = System.currentTimeMillis()
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	fun checkClockDirectionD() {
		val value = System.currentTimeMillis()
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}
	
	/**
	 * Runs ten passes, with counter going from 0 to 10, and leaves nothing behind because the
	 * counter is local.
	 */
	fun idleLoopA() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
}
