/*
 * On creation, logs the activity's class name and then sets its layout, with onCreate routed
 * through an advice-like chain of companion functions. The companion's init block prepares
 * onCreateStaticPart when the companion is first initialized, ahead of onCreate. onCreate makes a
 * join point from that static part and calls the advice function, which logs and calls the body.
 * The body runs the base onCreate and then setContentView. The remaining methods print, return
 * Dates, throw or loop, independently of that chain.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ffbezq16Activity : Activity() {

	companion object {

		/**
		 * One of five identical helpers; each ignores its array argument and prints Hello.
		 */
		@JvmStatic
		fun sayHelloFifth(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHelloFourth(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHelloThird(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHelloSecond(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHello(ss: Array<String>) = println("Hello")

		@JvmStatic
		private fun onCreateAroundBody1Advice(activity: Ffbezq16Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
			Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
			// Forwards the proceeding join point as the body's join point argument, which the body
			// leaves unused.
			onCreateAroundBody0(activity, bundle, proceedingJoinPoint)
		}

		private fun onCreateAroundBody0(activity: Ffbezq16Activity, bundle: Bundle?, joinPoint: JoinPoint) {
			// Without this base call first, the framework rejects the activity with
			// SuperNotCalledException.
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_ffbezq16)
		}

		@JvmStatic
		private var onCreateStaticPart: JoinPoint.StaticPart? = null

		private fun initStaticPart() {
			val factory = JoinPointFactory("Ffbezq16Activity.java", Ffbezq16Activity::class.java)
			// Describes onCreate(Bundle savedInstanceState) returning void for the join point; the
			// last number goes to the factory unchanged.
			onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Ffbezq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		init {
			initStaticPart()
		}
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	fun getCurrentDate() : Date  = Date()

	fun checkClockDirection()  {
		val now = System.currentTimeMillis()
		// Each test makes a fresh clock read. For example, if now = 700 and the next read is 699
		// after the wall clock is set back, "Time travelling, woo hoo!" prints.
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockDirectionAgain()  {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	// 经切面的环绕通知执行 onCreate
	override fun onCreate(bundle: Bundle?) {
		// The activity goes in as two arguments and the bundle as the third; the join point
		// returned must be a ProceedingJoinPoint or the cast fails.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
		onCreateAroundBody1Advice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	fun checkClockDirectionThird()  {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	/**
	 * Never returns; the RuntimeException wraps the caught Exception as its cause.
	 */
	fun throwWrappedFailure(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun loopTenTimes() {
		// 0..10 -1 is 0..9, giving ten passes with an empty body.
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesAgain() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesSecond() {
		for (i in 0..10 -1) {
		}
	}

	// 供伴生对象调用父类的 onCreate
	private fun superOnCreate(bundle: Bundle?) {
		// Only onCreateAroundBody0 calls this.
		super.onCreate(bundle)
	}
}
