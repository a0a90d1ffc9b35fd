/*
 * Sets up one screen: onCreate builds a join point from the static part kept in the companion and
 * hands it to onCreateAdvice. The advice logs the executing object's class name at error level and
 * then calls onCreateBody, which runs super.onCreate and sets the layout. Class initialization
 * fills the static part before any onCreate can read it. The other public methods sit apart from
 * that path: they print clock comparisons, return new Date objects, throw a wrapped exception, or
 * loop with an empty body.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ehuvlj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException unless makeJoinPoint returns a ProceedingJoinPoint.
        val joinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAdvice(
            savedInstanceState,
            joinPoint,
            AspectContext.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    // Woven around advice: logs the class of the executing object, then runs the original body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: AspectContext,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        // This is the only route to super.onCreate, and Android throws SuperNotCalledException
        // when an activity's onCreate returns without calling it.
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Each comparison reads the clock again. With oldTime 1000, reads of 1000 and then 1001 print
     * the forward message, because the equality test sees 1001. The first branch fires only if the
     * wall clock was set back between reads.
     */
    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeFlow() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    fun getCurrentDate(): Date {
        val mDate = Date()
        return mDate
    }

    companion object {
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs once at class initialization, before any instance can call onCreate.
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ehuvlj9Activity.java", Ehuvlj9Activity::class.java)
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate", "com.nordero.ui.oznjpbe105.Ehuvlj9Activity",
                    "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 15
            )
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$thisJoinPoint`: JoinPoint) {
        // super.onCreate runs before setContentView and receives the same Bundle, which is null on
        // a fresh start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_ehuvlj9)
    }

    fun logTimeStatus() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestampValue(): Date {
        val timestamp = Date()
        return timestamp
    }

    fun getDateSnapshot(): Date {
        val snapshot = Date()
        return snapshot
    }

    fun getDateValue(): Date {
        val date = Date()
        return date
    }

    fun getDateInstance(): Date {
        val date = Date()
        return date
    }

    fun getDateStamp(): Date {
        val date = Date()
        return date
    }

    fun getCurrentInstant(): Date {
        val date = Date()
        return date
    }

    /**
     * Never returns normally: the Exception with message Failed becomes the cause of the
     * RuntimeException that escapes.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        repeat(10) {
        }
    }

    fun idleTenTimes() {
        // 0..9 is a closed range, so the empty body runs ten times.
        for (i in (0..9)) {
        }
    }
}
