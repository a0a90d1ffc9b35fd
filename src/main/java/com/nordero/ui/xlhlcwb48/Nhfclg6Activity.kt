/*
 * Provides an activity whose onCreate is wrapped by logging around-advice, plus several date and
 * clock helpers. The companion init builds a static onCreate join point once, and every instance
 * reuses it. onCreate builds a runtime join point from it, casts it to a proceeding join point and
 * calls the advice. The advice logs and then runs the body that performs super.onCreate and sets
 * the layout.
 */
package com.nordero.ui.xlhlcwb48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Nhfclg6Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        /**
         * Only preClinit writes this static join point, and it runs from the companion init before
         * any onCreate reads it.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate for the logging aspect.
        private fun preClinit() {
            val maker: JoinPointFactory = JoinPointFactory("Nhfclg6Activity.java", Nhfclg6Activity::class.java)
            tjp0 = maker.makeStaticPart("method-execution", maker.makeMethodSignature("4", "onCreate", "com.nordero.ui.xlhlcwb48.Nhfclg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    // onCreate runs through the aspect's around advice, which logs and then calls the real body.
    override fun onCreate(bundle: Bundle?) {
        // Combines the shared static part with this activity, as both this and target, and with
        // the bundle.
        val joinPoint: JoinPoint? = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // If the join point is null or not proceeding, the cast throws and the activity's setup
        // does not run.
        onCreateAdvice(
            bundle,
            joinPoint,
            AspectContext.currentContext(),
            joinPoint as ProceedingJoinPoint
        )
    }

    /**
     * All six date properties here behave the same way: each read builds a new Date from the
     * current time.
     */
    val currentDate: Date
        get() = Date()

    val currentDate2: Date
        get() = Date()

    /**
     * Three separate clock reads are involved; with now = 70, re-reads of 70 then 71 make the
     * equality test fail, so the forward message prints.
     */
    fun checkClockDirection() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDate3: Date
        get() = Date()

    fun checkClockDirection2() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDate4: Date
        get() = Date()

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    val currentDate5: Date
        get() = Date()

    fun checkClockDirection3() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    val currentDate6: Date
        get() = Date()

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * super.onCreate must run here because Activity throws SuperNotCalledException if it is
     * skipped.
     */
    private fun onCreateBody(bundle: Bundle?, joinPoint: JoinPoint?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_xlhlcwb48_activity_nhfclg6)
    }

    private fun onCreateAdvice(bundle: Bundle?, joinPoint: JoinPoint?, context: AspectContext?, pjp: ProceedingJoinPoint) {
        // Logs at error level the simple class name of the join point's this object, which is this
        // activity.
        Log.e("mingyu", "onCreate-tag:" + pjp.getThis().javaClass.simpleName)
        // Calling the body is what actually creates the activity; the advice does nothing more
        // than this call and the log line.
        onCreateBody(bundle, pjp)
    }
}
