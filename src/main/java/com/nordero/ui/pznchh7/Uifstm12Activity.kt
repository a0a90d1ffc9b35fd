/*
 * Builds an activity that, on creation, logs its simple class name and then runs the framework's
 * onCreate and sets its layout. The call goes through a join point and an around step. onCreate
 * asks JoinPointFactory for a join point tied to the companion's static part, which the
 * companion's init creates once per class load. It passes that join point to onCreateAdvice, which
 * logs before calling onCreateBody. The remaining methods are independent: clock-direction checks,
 * a Date getter, wrapping throwers and counting loops.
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

class Uifstm12Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		// AspectContext.aspectOf() is fetched on each call and passed as tag, and the join point
		// is cast to ProceedingJoinPoint, which throws ClassCastException if it is not one.
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_uifstm12)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		/**
		 * Holds the description of onCreate that every instance shares; only the init block
		 * assigns it.
		 */
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			val factory = JoinPointFactory("Uifstm12Activity.java", Uifstm12Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Uifstm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
	}
	
	fun getCurrentDate(): Date {
		return Date()
	}
	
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
		// The else branch prints whenever the third reading differs from value and the second is
		// not lower: for value 5000 and readings 5000 then 5002, it reports time moving forward.
		if (System.currentTimeMillis() < value) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == value) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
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
	 * Every call throws: callers see a RuntimeException whose cause is the inner Exception with
	 * the message Failed.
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
	
	fun idleLoopA() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
	/**
	 * The loop body only increments, so the loop ends after exactly ten passes with no effect
	 * outside the method.
	 */
	fun idleLoopB() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
}
