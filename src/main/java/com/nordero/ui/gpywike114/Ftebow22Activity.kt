/*
 * Sets this activity's layout during onCreate after a logging step that runs through a join-point
 * style call chain. The companion's init block assigns onCreateStaticPart when the companion is
 * first initialized, before any onCreate call can use it. onCreate packages that static part with
 * this activity and the bundle, passes it to the advice function to be logged, and the advice then
 * calls the body. The body calls the base onCreate and then sets the content view. The other
 * helpers print, create Dates, throw or run empty loops, and they are unrelated to this path.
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

class Ftebow22Activity : Activity() {

	companion object {

		@JvmStatic
		fun sayHelloAgain(ss: Array<String>) = println("Hello")
		@JvmStatic
		fun sayHello(ss: Array<String>) = println("Hello")

		@JvmStatic
		private fun onCreateAroundBody1Advice(activity: Ftebow22Activity, bundle: Bundle?, joinPoint: JoinPoint, aspectContext: AspectContext, proceedingJoinPoint: ProceedingJoinPoint) {
			// Logs onCreate-tag: plus the simple class name of getThis(), at error level under tag
			// devtag, before any setup.
			Log.e("devtag", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
			onCreateAroundBody0(activity, bundle, proceedingJoinPoint)
		}

		private fun onCreateAroundBody0(activity: Ftebow22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
			// The base onCreate must finish before the layout is set, and skipping it would make
			// Android throw SuperNotCalledException.
			activity.superOnCreate(bundle)
			activity.setContentView(R.layout.nordero_com_nordero_ui_gpywike114_activity_ftebow22)
		}

		@JvmStatic
		private var onCreateStaticPart: JoinPoint.StaticPart? = null

		private fun initStaticPart() {
			val factory = JoinPointFactory("Ftebow22Activity.java", Ftebow22Activity::class.java)
			// Builds the static description of onCreate with its single Bundle parameter and void
			// return; the string arguments and the number are passed to the factory as they are.
			onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.gpywike114.Ftebow22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
		}

		init {
			initStaticPart()
		}
	}

	fun getCurrentDate() : Date  = Date()

	/**
	 * The rethrown RuntimeException has the caught Exception("Failed") as its cause, so its
	 * message reads java.lang.Exception: Failed.
	 */
	fun throwWrappedFailureSecond(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun throwWrappedFailureAgain(): Nothing = try { throw Exception("Failed") } catch  (e: Exception) { throw RuntimeException(e) }

	fun checkClockDirection()  {
		val now = System.currentTimeMillis()
		// Three separate reads of the clock: with now = 300, a second read of 301 and a third of
		// 301, neither test holds and the forward message prints.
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
		// A new join point is made on every onCreate. It must be a ProceedingJoinPoint for the
		// cast on the next line to succeed.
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

	/**
	 * The range 0..10 -1 is 0..9, so the empty body runs ten times.
	 */
	fun loopTenTimes() {
		for (i in 0..10 -1) {
		}
	}

	fun loopTenTimesAgain() {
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

	// 供伴生对象调用父类的 onCreate
	private fun superOnCreate(bundle: Bundle?) {
		// The companion cannot call super, so this private method lets it reach the base onCreate.
		super.onCreate(bundle)
	}
}
