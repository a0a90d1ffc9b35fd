/*
 * Declares an activity that builds its onCreate join point part once in the companion initializer.
 * On every onCreate it logs the running class through the around advice, then creates the activity
 * and sets its layout. The other members print Hello, return fresh Date objects, report on
 * successive clock readings, or loop ten times with no effect. None of them touches the join point
 * state.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory
import java.util.Date

class Npciab1Activity : Activity() {
    companion object {
        // Static part of the onCreate execution join point, built once when the class loads
        private var joinPointStatic: JoinPoint.StaticPart? = null
        /**
         * Assigns joinPointStatic before onCreate reads it; until then the field holds null.
         */
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Npciab1Activity.java", Npciab1Activity::class.java)
            joinPointStatic = factory.makeMethodExecution("method-execution", factory.makeSig("4", "onCreate", "com.nordero.ui.alnbgw22.Npciab1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) = println("Hello")

        // Original onCreate body
        private fun onCreateAroundBody0(activity: Npciab1Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Must run before the layout is set, and must not be dropped: the platform fails an
            // activity whose onCreate never reaches Activity.onCreate.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_npciab1)
        }

        // Around advice: logs the class of the executing object, then runs the original body
        private fun onCreateAroundBody1Advice(activity: Npciab1Activity, bundle: Bundle?, originalJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs at error level under the tag devlog, e.g. onCreate-tag:Npciab1Activity, then
            // hands control to the body.
            Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloThrice(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloLater(ss: Array<String>) = println("Hello")
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    internal fun currentDate(): Date {return Date()}

    /**
     * With time1 = 5000, a second reading of 5000 prints Time stood still!, while a third reading
     * of 5001 prints the forward message. The first branch fires only if the clock moves backwards
     * between reads.
     */
    internal fun reportTimeProbe() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun today(): Date {return Date()}

    internal fun now(): Date {return Date()}

    protected override fun onCreate(ss: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, ss)
        // Calls the advice directly with the join point built above, so the log line always comes
        // before the body.
        onCreateAroundBody1Advice(this, ss, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun reportTimeCheck() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    internal fun spinLoop() { for(x in 1..10) { } }

    internal fun idleLoop() { for(x in 1..10) { } }

    internal fun countToTen() { for(x in 1..10) { } }

    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
