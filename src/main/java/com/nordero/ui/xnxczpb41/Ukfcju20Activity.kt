/*
 * Shows an Android screen whose onCreate runs an around advice before its real work. onCreate
 * makes a join point from the companion's tjp0, the activity and the Bundle. The advice logs the
 * activity's simple class name and then runs the body. The body calls Activity.onCreate through
 * superOnCreate and sets the layout. preClinit builds tjp0 when the companion initializes, which
 * happens before onCreate reads it. The remaining methods are independent clock, date, loop, throw
 * and print helpers.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Ukfcju20Activity : Activity() {
    internal fun currentDate(): Date {
        // Every call allocates a new Date set to the current time, so separate calls can differ by
        // the time elapsed between them.
        return Date()
    }
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException, and its cause is the Exception with the
            // message Failed.
            throw RuntimeException(e)
        }

    }
    internal fun checkTimeOrder() {
        val time = System.currentTimeMillis()
        // The later reads are separate calls, so a start of 3000 with reads of 3001 and 3001 fails
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun nowDate(): Date {
        return Date()
    }
    internal fun compareClock() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            // time is normal
            println("Ok, time still moving forward")
        }
    }
    internal fun lastDate(): Date {
        return Date()
    }

    internal fun recordedDate(): Date {
        return Date()
    }

    // Builds the onCreate join point and runs the woven around advice.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        // The cast to ProceedingJoinPoint throws ClassCastException if the factory returns a
        // different join point type, and the activity then gets no layout.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)

    }
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    internal fun idleLoop() {
        // 0..9 is inclusive, so the empty body runs ten times with no effect.
        for (i in 0..9) {

        }
    }
    internal fun busyWait() {
        for (i in 0..9) {

        }
    }
    companion object {

        fun printHello(args: Array<String>) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Ukfcju20Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
            // Android expects super.onCreate to be reached during onCreate, and the layout is set
            // after it returns.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.`nordero_com_nordero_ui_xnxczpb41_activity_ukfcju20`)
        }

        private fun onCreateAroundBody1Advice(activity: Ukfcju20Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {

            // joinPoint.this is the activity passed as the second argument to makeJoinPoint, so
            // the tag reads onCreate-tag:Ukfcju20Activity.
            Log.e("aoplog", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
            onCreateAroundBody0(activity, savedInstanceState, joinPoint)
        }

        fun printHi(args: Array<String>) {
            println("Hello")
        }
        private var tjp0: JoinPoint.StaticPart? = null
        init {
            // This block must stay below the tjp0 declaration, because the null initializer would
            // otherwise run after preClinit and erase the static part.
            preClinit()
        }

        // Builds the static join point info for onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Ukfcju20Activity.java", Ukfcju20Activity::class.java)
            tjp0 = factory.staticPart("method-execution",
                    factory.methodSignature("4", "onCreate", "com.nordero.ui.xnxczpb41.Ukfcju20Activity",
                            "android.os.Bundle", "savedInstanceState", "",
                            "void"), 16)
        }
    }

    /**
     * Only code inside the class can call super.onCreate, so this member carries the call for the
     * companion body.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
