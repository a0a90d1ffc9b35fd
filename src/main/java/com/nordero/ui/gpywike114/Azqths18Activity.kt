/*
 * Sets this activity's layout, with onCreate routed through an advice step that logs first. The
 * companion's init block runs initStaticPart when the companion is first initialized, so
 * onCreateStaticPart is set before any onCreate call. onCreate then builds a join point from that
 * static part and the advice logs the class name. The body runs the base onCreate and only then
 * setContentView. The other members are standalone helpers that print, return a Date, throw or
 * loop, and they share no state with the onCreate path.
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

class Azqths18Activity : Activity() {

	companion object {

		@JvmStatic
		fun sayHelloSecond(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHelloAgain(ss: Array<String>) = println("Hello")

		@JvmStatic
		private fun onCreateAroundBody1Advice(activity: Azqths18Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
			// Logs at error level under tag devtag; the class name comes from getThis() on the
			// join point, not from the activity parameter.
			Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
			onCreateAroundBody0(activity, bundle, proceedingJoinPoint)
		}

		private fun onCreateAroundBody0(activity: Azqths18Activity, bundle: Bundle?, joinPoint: JoinPoint) {
			// The base onCreate has to run before setContentView, and Android fails an activity
			// whose onCreate never reaches it.
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_azqths18)
		}

		@JvmStatic
		private var onCreateStaticPart: JoinPoint.StaticPart? = null

		private fun initStaticPart() {
			val factory = JoinPointFactory("Azqths18Activity.java", Azqths18Activity::class.java)
			// Describes onCreate as taking one Bundle named savedInstanceState and returning void;
			// the other string arguments and the trailing number go to the factory unchanged.
			onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Azqths18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		init {
			initStaticPart()
		}
	}

	fun checkClockDirectionSecond()  {
		val now = System.currentTimeMillis()
		// The clock is read three times: once for now and once per test. With now = 1000, a second
		// read of 1000 fails this test and a third read of 1001 fails the next, so the forward
		// message prints.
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
	 * The inner Exception becomes the cause of the RuntimeException, and the Nothing return type
	 * means no call ever returns normally.
	 */
	fun throwWrappedFailureSecond(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun throwWrappedFailureAgain(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun checkClockDirectionFourth() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun throwWrappedFailureThird(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	// 经切面的环绕通知执行 onCreate
	override fun onCreate(bundle: Bundle?) {
		// The factory receives the static part, this activity twice and the bundle; the cast below
		// throws ClassCastException unless the result is a ProceedingJoinPoint.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
		onCreateAroundBody1Advice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}

	fun checkClockDirectionThird() {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun getCurrentDateAgain(): Date  = Date()

	fun throwWrappedFailureFourth(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun loopTenTimesSecond() {
		// The range operator binds more loosely than minus, so this is 0..9 and the empty body
		// runs ten times.
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesAgain() {
		for (i in 0..10 -1) {
		}
	}

	// 供伴生对象调用父类的 onCreate
	private fun superOnCreate(bundle: Bundle?) {
		// Reachable only through onCreateAroundBody0, which is the one path that satisfies the
		// framework's requirement to call the base onCreate.
		super.onCreate(bundle)
	}
}
