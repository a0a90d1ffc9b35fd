/*
 * Presents an activity whose onCreate flows through onCreateAdvice and then onCreateBody.
 * onCreateAdvice logs the class's simple name at error level, and onCreateBody calls the
 * framework's onCreate and sets the layout. The join point passed along is built from a static
 * part that the companion's init registers when the class loads. The remaining methods share no
 * state with this path or with each other.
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

class Uxesyb1Activity : Activity() {
	
	// Woven entry point: builds the join point and runs the around advice, which calls the original body.
	override fun onCreate(savedInstanceState: Bundle?) {
		val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
		onCreateAdvice(savedInstanceState, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
	}
	
	private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_uxesyb1)
	}
	
	private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, tag: AspectContext, joinPoint: ProceedingJoinPoint) {
		Log.e("demo_user",
				"onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
		onCreateBody(savedInstanceState, joinPoint)
	}
	
	companion object {
		private lateinit var onCreateJoinPoint: JoinPoint.StaticPart
		
		init {
			// The factory is given this class, and the signature below names this activity's
			// onCreate with its Bundle parameter and void return.
			val factory = JoinPointFactory("Uxesyb1Activity.java", Uxesyb1Activity::class.java)
			onCreateJoinPoint = factory.addMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate",
					"com.nordero.ui.pznchh7.Uxesyb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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
	
	fun getCurrentDate(): Date {
		return Date()
	}
	
	fun getSystemDate(): Date {
		return Date()
	}
	
	/**
	 * The Exception thrown inside try is caught at once and rethrown wrapped, so no path returns
	 * normally.
	 */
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
	
	fun throwWrappedFailureB() {
		try {
			throw Exception("Failed")
		} catch (e: Exception) {
			throw RuntimeException(e)
		}
	}
	
	/**
	 * Like the other Date getters here, it returns a new Date set to the current time in
	 * milliseconds.
	 */
	fun getInstantDate(): Date {
		return Date()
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
	
	fun idleLoopB() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
	fun idleLoopC() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
	/**
	 * Makes ten increments, from 0 to 10, then returns; nothing is read or kept.
	 */
	fun idleLoopD() {
		var counter = 0
		while (counter < 10) {
			counter++
		}
	}
	
}
