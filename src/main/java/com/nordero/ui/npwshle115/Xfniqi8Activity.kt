/*
 * Routes this activity's onCreate through a JoinPoint built from the companion's tjp0, into an
 * advice method that logs the class name and then calls the body doing super.onCreate and
 * setContentView. tjp0 must be set before that path runs, which the companion's init block
 * ensures. The remaining members are independent helpers for greetings, clock comparisons,
 * fixed-length loops, Date creation and wrapped exceptions, and the onCreate path uses none of
 * them.
 */
package com.nordero.ui.npwshle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Xfniqi8Activity : Activity() {

     companion object {
         /**
          * Shared by all instances; preClinit assigns it, and onCreate reads it to build each
          * JoinPoint.
          */
         private var tjp0: JoinPoint.StaticPart? = null

         // Builds the static join point describing the execution of onCreate
         private fun preClinit() {
             // The static part records onCreate on Xfniqi8Activity with one Bundle parameter,
             // savedInstanceState, and a void return.
             val factory: JoinPointFactory = JoinPointFactory("Xfniqi8Activity.java", Xfniqi8Activity::class.java)
             tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.npwshle115.Xfniqi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
         }

         @JvmStatic
         fun sayHello(args: Array<String>) {
             println("Hello")
         }

         @JvmStatic
         fun sayHelloAgain(args: Array<String>) {
             println("Hello")
         }

         /**
          * Companion initialization runs this before any onCreate can read tjp0.
          */
         init {
             preClinit()
         }
     }

    fun timeDiff() {
        // Each comparison makes its own clock read, and all are checked against the first: if
        // now=500 and both later reads return 500, "Time stood still!" is printed.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkDriftTime() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkOffsetTime() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Callers always see a RuntimeException, never the checked-style Exception, with the
        // "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp(): Date {
        // A new Date per call, fixed at the millisecond it is created.
        return Date()
    }

    fun currentSystemDate(): Date {
        return Date()
    }

    fun loopTenTimes() {
        // Ten passes with i going 0 to 9 before the check i < 10 fails.
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun loopAgainTenTimes() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun loopOneMoreTenTimes() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }



    /**
     * super.onCreate has to come first and must not be skipped; Android throws
     * SuperNotCalledException otherwise, and this body is the only place it is called.
     */
    private  fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_xfniqi8)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and savedInstanceState is the join
        // point's argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0,this,this,savedInstanceState)
        // makeJP's result is cast to ProceedingJoinPoint, which throws ClassCastException for any
        // other JoinPoint type.
        onCreateAroundBody1Advice(this,savedInstanceState,joinPoint,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(
        activity: Xfniqi8Activity, savedInstanceState: Bundle?, jp: JoinPoint?,
        aspect: AspectContext, joinPoint: ProceedingJoinPoint
    ) {
        // Error-level entry under tag "tracelog", e.g. "onCreate-tag:Xfniqi8Activity", taken from
        // the runtime class of the executing object.
        Log.e("tracelog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        // Runs last, so the layout is set only after the log line is written.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }
}
