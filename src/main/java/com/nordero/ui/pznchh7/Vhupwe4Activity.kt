/*
 * Runs an activity's creation through a logging around step. onCreate creates the join point from
 * the companion's static part, and onCreateAdvice writes the activity's simple class name to the
 * error log. onCreateBody then calls super.onCreate and sets the layout. The companion's init
 * creates the static part once, when the class loads. The other members are standalone helpers
 * that print, return the current Date, compare clock readings, throw wrapped exceptions or count
 * to ten; six of them throw on every call.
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

class Vhupwe4Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// Android requires super.onCreate on every onCreate path, so it stays the first call here.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_vhupwe4)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			val factory = JoinPointFactory("Vhupwe4Activity.java", Vhupwe4Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Vhupwe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}
		
		@JvmStatic
		fun printHelloA(paramArray: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHelloB(paramArray: Array<String>) {
			println("Hello")
		}
	}
	
	/**
	 * Catches its own Exception and rethrows it as the cause of a RuntimeException, so the call
	 * never returns normally.
	 */
	fun throwWrappedFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun throwWrappedFailureB() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun throwWrappedFailureC() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun getTodayDate(): Date {
		return Date()
	}
	
	/**
	 * Three clock readings are taken; the first branch can be reached only if the wall clock moves
	 * back between the first two readings.
	 */
	fun checkClockDirectionA() {
		val value = System.currentTimeMillis()
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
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
	
	fun throwWrappedFailureD() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun throwWrappedFailureE() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun getSystemDate(): Date {
		return Date()
	}
	
	fun throwWrappedFailureF() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	/**
	 * Loops ten times with a local counter and returns nothing.
	 */
	fun idleLoopA() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
}
