/*
 * Creating this activity routes onCreate through a join point. A static part describing
 * onCreate(Bundle) is built once when the class initializes. Each onCreate combines it with the
 * activity and bundle before a private advice logs the class name, calls super.onCreate and sets
 * the layout. The other instance methods read the clock, make Date objects or run bodiless loops,
 * while the companion greetings print a fixed line.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Gxrkcg6Activity : Activity() {
	fun checkClockDirection() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockSkew() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun getCurrentDate(): Date {
		return Date()
	}

	fun getTimestamp(): Date {
		return Date()
	}

	fun getRandomDate(): Date {
		return Date()
	}

	fun checkClockDrift() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun checkClockStall() {
		val t1 = System.currentTimeMillis()
		if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t1) println("Time stood still!") else println("Ok, time still moving forward")
	}

	fun runEmptyLoop() {
		// The closed range 0..9 runs ten times with an empty body.
		for (i in 0..9) {
		}
	}

	fun runIdleLoop() {
		for (i in 0..9) {
		}
	}

	fun runCountingLoop() {
		for (i in 0..9) {
		}
	}

	fun runBusyLoop() {
		for (i in 0..9) {
		}
	}

	// Logs the class name of the join point object, then runs the original onCreate body.
	private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspectContext: AspectContext?, pjp: ProceedingJoinPoint) {
		Log.e("zhangsan", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_gxrkcg6)
	}

	companion object {
		/**
		 * This block sits before the field's declaration, which works because lateinit has no
		 * initializer; adding one would run after this block and overwrite the value.
		 */
		init {
			initJoinPoints()
		}

		private lateinit var onCreateStaticPart: JoinPoint.StaticPart
		private fun initJoinPoints() {
			val factory = JoinPointFactory("Gxrkcg6Activity.java", Gxrkcg6Activity::class.java)
			// The declaring type string must name this class, or the join point would describe a
			// different method than the one being run.
			onCreateStaticPart = factory.makeMethodExecution("method-execution",
				factory.makeMethodSig(
					"4",
					"onCreate",
					"com.nordero.ui.ulxlyhe111.Gxrkcg6Activity",
					"android.os.Bundle",
					"savedInstanceState",
					"",
					"void"
				),
				14)
		}

		@JvmStatic
		fun sayHelloEight(s: Array<String>?) {
			println("Hello")
		}

		@JvmStatic
		fun sayHelloNine(s: Array<String>?) {
			println("Hello")
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
			this, savedInstanceState)
		onCreateAdvice(savedInstanceState, joinPoint,
			AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
	}
}
