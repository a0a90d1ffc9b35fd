/*
 * Shows an activity whose onCreate runs through an around step. onCreate builds a join point from
 * the static part that the companion's init stores when the class loads. It passes that join point
 * to onCreateAdvice, which logs the running class's simple name at error level. onCreateAdvice
 * then calls onCreateBody, which runs the framework's onCreate and sets the layout. The other
 * public methods stand apart from this path: they return new Dates, compare clock readings, or
 * throw.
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

class Rjbyhn13Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		// The same join point goes in twice, once as a JoinPoint and once cast to
		// ProceedingJoinPoint; the cast throws ClassCastException if the factory returns any other
		// kind.
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		// Android throws if an activity's onCreate never reaches super.onCreate, so this call must
		// stay ahead of setContentView.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_rjbyhn13)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			val factory = JoinPointFactory("Rjbyhn13Activity.java", Rjbyhn13Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Rjbyhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
	
	fun getSystemDate(): Date {
		return Date()
	}
	
	fun getTodayDate(): Date {
		return Date()
	}
	
	fun throwWrappedFailureA() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	fun getDateNow(): Date {
		return Date()
	}
	
	fun checkClockDirectionA() {
		// Each branch takes a fresh reading: with value 1000, a second reading of 1000 and a third
		// of 1001, neither test holds and the forward message prints.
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
	
	fun throwWrappedFailureC() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	/**
	 * Always throws: the caller receives a RuntimeException whose cause is the Exception made
	 * here.
	 */
	fun throwWrappedFailureD() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
}
