/*
 * Shows this activity's layout when it is created and logs the class name just before that.
 * onCreateStaticPart is filled once by the companion init block, which runs when the companion is
 * first initialized, so onCreate can rely on it. Control runs from onCreate to a join point, then
 * to the logging advice, then to the body. The body calls the base onCreate through superOnCreate
 * and then sets the content view. Every other method is an independent helper that prints, throws
 * or loops, and none of them reads or writes onCreateStaticPart.
 */
package com.nordero.ui.gpywike114

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bygixk10Activity : Activity() {

	companion object {

		@JvmStatic
		fun sayHello(ss: Array<String>) = println("Hello")

		@JvmStatic
		private fun onCreateAroundBody1Advice(activity: Bygixk10Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
			// Logs before the body runs, so the log line appears even if the base onCreate or the
			// layout inflation later throws.
			Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
			onCreateAroundBody0(activity, bundle, proceedingJoinPoint)
		}

		private fun onCreateAroundBody0(activity: Bygixk10Activity, bundle: Bundle?, joinPoint: JoinPoint) {
			// The order matters: setContentView expects the activity to have finished the base
			// onCreate.
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_bygixk10)
		}

		@JvmStatic
		private var onCreateStaticPart: JoinPoint.StaticPart? = null

		private fun initStaticPart() {
			val factory = JoinPointFactory("Bygixk10Activity.java", Bygixk10Activity::class.java)
			// Records onCreate(Bundle savedInstanceState): void for the join point; unlike the
			// sibling activities, this call passes 15 as the final number.
			onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Bygixk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
		}

		init {
			initStaticPart()
		}
	}

	/**
	 * The try and catch exist only to wrap the Exception, so the caller gets a RuntimeException
	 * whose cause says Failed.
	 */
	fun throwWrappedFailure(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun checkClockDirection()  {
		val now = System.currentTimeMillis()
		// A result below now requires the wall clock to be set back between the first two reads.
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
		// Each onCreate builds a new join point, while the static part is shared by all instances
		// of this activity.
		val joinPoint: JoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle)
		onCreateAroundBody1Advice(this, bundle, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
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

	fun checkClockDirectionSecond()  {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockDirectionFourth()  {
		val now = System.currentTimeMillis()
		if (System.currentTimeMillis() < now) {
			println("Time travelling, woo hoo!")
		} else if (System.currentTimeMillis() == now) {
			println("Time stood still!")
		} else {
			println("Ok, time still moving forward")
		}
	}

	fun checkClockDirectionFifth()  {
		// Same three-read logic as checkClockDirection: with now = 2000, a second read of 2000 and
		// a third of 2001, the equality test misses and the forward message prints.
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
		// Because the range operator binds more loosely than minus, the range is 0..9, so there
		// are ten passes through the empty body.
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesSecond() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesThird() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesFourth() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesFifth() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesSixth() {
		for (i in 0..10 -1) {
		}
	}

	// 供伴生对象调用父类的 onCreate
	private fun superOnCreate(bundle: Bundle?) {
		// Private so that only the companion's body function reaches it. Android requires this
		// base call during onCreate.
		super.onCreate(bundle)
	}
}
