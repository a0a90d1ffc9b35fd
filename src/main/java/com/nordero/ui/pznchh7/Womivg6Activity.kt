/*
 * Provides an activity whose creation is wrapped by an around step that logs before the real work.
 * onCreate obtains a join point for the static part registered in the companion's init.
 * onCreateAdvice logs the class's simple name and then calls onCreateBody, which runs
 * super.onCreate and sets the layout. The companion also offers six static methods that print to
 * standard output. The instance has clock checks, wrapping throwers and counting loops that stand
 * alone.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.JoinPointFactory
import unnamed.AspectContext

class Womivg6Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		// The join point is passed both as a JoinPoint and cast to ProceedingJoinPoint, so a
		// factory result of any other type fails here with ClassCastException.
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_womivg6)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			// Runs once when the companion initialises, before onCreate first reads
			// onCreateJoinPoint.
			val factory = JoinPointFactory("Womivg6Activity.java", Womivg6Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Womivg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
		}
		
		@JvmStatic
		fun printHelloA(paramArray: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHelloB(paramArray: Array<String>) {
			println("Hello")
		}
		
		@JvmStatic
		fun printHelloC(paramArray: Array<String>) {
			println("Hello")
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
	
	/**
	 * Always throws a RuntimeException that wraps the Exception made inside try.
	 */
	fun throwWrappedFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	/**
	 * With value 200 and later readings of 200 and 200, the middle branch runs; a second reading
	 * below 200 needs the clock to have been set back.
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
	
	fun throwWrappedFailureB() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun idleLoopA() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
	fun idleLoopB() {
		var counter = 0
		while (counter < 10){
			counter++
		}
	}
	
	/**
	 * Counts from 0 up to 10 in ten passes, and the result is discarded.
	 */
	fun idleLoopC() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
}
