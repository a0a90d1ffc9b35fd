/*
 * Inflates its own layout in onCreate and logs the activity class name first through an
 * around-advice style call chain. The companion's init block fills onCreateStaticPart when the
 * companion is first initialized. onCreate wraps that static part, this activity and the bundle in
 * a join point, hands it to onCreateAroundBody1Advice, and that method calls onCreateAroundBody0.
 * The body calls the base onCreate before setting the content view, and that order must be kept.
 * The remaining helpers print, create Dates, throw or loop, and none of them touches this path.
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

class Bmsxli8Activity : Activity() {

	companion object {

		@JvmStatic
		fun sayHelloAgain(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHello(ss: Array<String>) = println("Hello")

		@JvmStatic
		private fun onCreateAroundBody1Advice(activity: Bmsxli8Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
			// The log text is onCreate-tag: followed by the simple name of whatever getThis()
			// returns, written at error level under tag devtag.
			Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
			onCreateAroundBody0(activity, bundle, proceedingJoinPoint)
		}

		private fun onCreateAroundBody0(activity: Bmsxli8Activity, bundle: Bundle?, joinPoint: JoinPoint) {
			// The base onCreate is called through the private superOnCreate, because a companion
			// function cannot call super itself.
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_bmsxli8)
		}

		@JvmStatic
		private var onCreateStaticPart: JoinPoint.StaticPart? = null

		private fun initStaticPart() {
			val factory = JoinPointFactory("Bmsxli8Activity.java", Bmsxli8Activity::class.java)
			// Stores the description the join point is built from, namely onCreate with a Bundle
			// savedInstanceState parameter and a void return; the number is passed to the factory
			// as it stands.
			onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Bmsxli8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		init {
			initStaticPart()
		}
	}

	fun checkClockDirection()  {
		val now = System.currentTimeMillis()
		// Each comparison takes a fresh reading, so the three branches compare different instants.
		// If now = 500 and both later reads return 500, the code prints "Time stood still!".
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getCurrentDate() : Date  = Date()

	/**
	 * Always throws: the caught Exception("Failed") becomes the cause of a new RuntimeException.
	 */
	fun throwWrappedFailure(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	// 经切面的环绕通知执行 onCreate
	override fun onCreate(bundle: Bundle?) {
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
		// The cast requires makeJoinPoint to return a ProceedingJoinPoint, and
		// AspectContext.aspectOf() is fetched fresh on every call.
		onCreateAroundBody1Advice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	fun throwWrappedFailureAgain(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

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

	/**
	 * Each call builds a new Date set to the current time in milliseconds.
	 */
	fun getCurrentDateAgain() : Date  = Date()

	fun getCurrentDateThird() : Date  = Date()

	fun getCurrentDateFourth() : Date  = Date()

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

	fun loopTenTimes() {
		// 0..10 -1 evaluates to 0..9, giving ten empty iterations with i running from 0 to 9.
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesAgain() {
		for (i in 0..10 -1) {
		}
	}

	// 供伴生对象调用父类的 onCreate
	private fun superOnCreate(bundle: Bundle?) {
		// Android throws SuperNotCalledException if an activity's onCreate skips this call.
		super.onCreate(bundle)
	}
}
