/*
 * Runs this activity's onCreate through a join point: onCreate builds a JoinPoint from the static
 * part tjp0, which the companion's init block prepares, and passes it to an advice method. The
 * advice writes a log line and then calls the body that runs super.onCreate and inflates the
 * layout, so the order is log, then platform setup, then content view. The class also holds
 * standalone helpers that print greetings, compare clock reads, count in loops, return the current
 * Date or throw a wrapped exception. None of them is reached from the onCreate path.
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

class Wnzecm12Activity : Activity() {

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
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        /**
         * Written once by preClinit and read by every onCreate call; it stays null only until the
         * companion is initialized.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            // The factory ties each static part it makes to this source file name and to the class
            // object.
            val factory: JoinPointFactory = JoinPointFactory("Wnzecm12Activity.java",
                Wnzecm12Activity::class.java)

            // The signature names onCreate on this class, taking a Bundle named savedInstanceState
            // and returning void.
            tjp0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.nordero.ui.npwshle115.Wnzecm12Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)

        }

        /**
         * Runs when the companion is initialized, so tjp0 is filled before any instance can reach
         * onCreate.
         */
        init {
            preClinit()
        }
    }

    fun checkClockSkew() {
        // The clock is read again inside each condition, so the branch depends on ticks between
        // separate reads: with now=1000, a first re-read of 1000 skips the first branch, and a
        // second re-read of 1001 then prints "Ok, time still moving forward".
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

    fun loopTenTimes() {
        // Counts from 0 until i reaches 10, ten passes, and returns nothing.
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun throwSimpleFailure() {
        // The Exception is caught at once and rethrown wrapped, so a caller always gets a
        // RuntimeException whose cause carries the message "Failed".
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
        // Each call creates a new Date holding the current time in milliseconds.
        return Date()
    }

    fun spinTenTimes() {
        var i = 0

        while (i < 10) {
            i++
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * This is the only place super.onCreate is called, so every onCreate must end up here; Android
     * throws SuperNotCalledException when an activity's onCreate skips it.
     */
    private  fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npwshle115_activity_wnzecm12)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, with
        // savedInstanceState as the single argument.
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(tjp0,this,this,savedInstanceState)
        // The cast throws ClassCastException if makeJP returns a JoinPoint that is not a
        // ProceedingJoinPoint.
        onCreateAroundBody1Advice(this,savedInstanceState,joinPoint,AspectContext.aspectOf(),joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the activity class, then runs the original onCreate body
 private fun onCreateAroundBody1Advice(
        activity: Wnzecm12Activity, savedInstanceState: Bundle?, jp: JoinPoint?,
        aspect: AspectContext, joinPoint: ProceedingJoinPoint
    ) {
        // Logs at error level under the tag "tracelog", for example
        // "onCreate-tag:Wnzecm12Activity"; simpleName comes from the runtime class, so a subclass
        // would log its own name.
        Log.e("tracelog", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)

        // The body runs after the log call, so the log line is written before super.onCreate and
        // setContentView.
        activity.onCreateAroundBody0(savedInstanceState, joinPoint)
    }

}
