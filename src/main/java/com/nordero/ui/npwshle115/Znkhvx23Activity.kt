/*
 * Sends onCreate through a join point: onCreate wraps the call in a JoinPoint made from the static
 * part tjp0 and hands it to an advice method. The advice logs the activity's class name before
 * calling the body that runs super.onCreate and sets the layout. tjp0 comes from the companion's
 * init block, which must run before the first onCreate. The other members stand apart from that
 * flow: static greeting printers, clock-read comparisons, counting loops, a Date getter and
 * methods that always throw a wrapped RuntimeException.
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

class Znkhvx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThrice(args: Array<String>) {
            println("Hello")
        }

        /**
         * The single static part shared by every onCreate call; null until preClinit runs.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            // Ties the static part to this source file name and class, and describes onCreate with
            // a Bundle parameter named savedInstanceState and a void return.
            val factory: JoinPointFactory = JoinPointFactory("Znkhvx23Activity.java", Znkhvx23Activity::class.java)
            tjp0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.npwshle115.Znkhvx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Companion initialization runs this, so onCreate never reads tjp0 before it is assigned.
         */
        init {
            preClinit()
        }
    }

    fun checkTimeStill() {
        // Up to three clock reads: now, then one in each condition, each compared with now; with
        // now=2000, a first re-read of 1999 prints "Time travelling, woo hoo!" and the second read
        // never happens.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTime() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimes() {
        // The loop runs ten times and returns nothing.
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun throwSimpleFailure() {
        // Wraps at once, so the caller receives a RuntimeException whose cause is the Exception
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Returns a new Date set to the current time in milliseconds.
        return Date()
    }

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            i++
        }
    }


    /**
     * The only call to super.onCreate; Android throws SuperNotCalledException if onCreate returns
     * without reaching it, and setContentView is called after it.
     */
    private  fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_znkhvx23)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both the this and target slots get the activity, and savedInstanceState is the one
        // argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0,this,this,savedInstanceState)
        // If makeJP returns a JoinPoint that is not a ProceedingJoinPoint, this cast throws
        // ClassCastException before the advice runs.
        onCreateAroundBody1Advice(this,savedInstanceState,joinPoint,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
 private fun onCreateAroundBody1Advice(
     activity: Znkhvx23Activity, savedInstanceState: Bundle?,
     jp: JoinPoint?, aspect: AspectContext, joinPoint: ProceedingJoinPoint
 ) {
     // Logged at error level with tag "tracelog", for example "onCreate-tag:Znkhvx23Activity"; a
     // subclass would log its own simpleName.
     Log.e("tracelog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

     // Called after logging, so the log line precedes super.onCreate and the layout inflation.
     activity.onCreateAroundBody0(savedInstanceState, joinPoint)
 }

}
