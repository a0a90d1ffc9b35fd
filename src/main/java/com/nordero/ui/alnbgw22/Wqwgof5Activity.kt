/*
 * Declares an activity whose creation passes through an around advice. A companion initializer
 * prepares a static join point part for onCreate. Each onCreate builds a join point from that
 * part, the activity and its bundle, and then calls the advice. The advice logs the class name and
 * runs the body, which creates the activity and sets its layout. The companion also carries static
 * Hello printers, and the class holds clock, Date, throwing and looping helpers outside that path.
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

class Wqwgof5Activity : Activity() {
    companion object {
        // Static part of the onCreate execution join point, built once when the class loads
        private var joinPointStatic: JoinPoint.StaticPart? = null
        /**
         * Runs during companion initialization, so the static part exists before any onCreate call
         * needs it.
         */
        init { preClinit() }
        private fun preClinit() {
            val factory = JoinPointFactory("Wqwgof5Activity.java", Wqwgof5Activity::class.java)
            joinPointStatic = factory.makeMethodExecution("method-execution", factory.makeSig("4", "onCreate", "com.nordero.ui.alnbgw22.Wqwgof5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) = println("Hello")

        // Original onCreate body
        private fun onCreateAroundBody0(activity: Wqwgof5Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            // Calls the platform onCreate first; without it the platform rejects the activity's
            // creation, and the layout would be set on an activity that was never properly
            // created.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_wqwgof5)
        }

        // Around advice: logs the class of the executing object, then runs the original body
        private fun onCreateAroundBody1Advice(activity: Wqwgof5Activity, bundle: Bundle?, originalJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
            // Logs, for example, onCreate-tag:Wqwgof5Activity at error level under the tag devlog
            // before the body runs.
            Log.e("devlog", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
            onCreateAroundBody0(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloTwice(ss: Array<String>) = println("Hello")

        @JvmStatic
        fun sayHelloThrice(ss: Array<String>) = println("Hello")
    }

    /**
     * Compares the first reading with fresh readings. If time1 = 3000 and the clock still reads
     * 3000, it prints Time stood still!. If the clock reads 3002, the forward message prints.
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
     * Builds a fresh Date stamped with the current millisecond time on every call.
     */
    internal fun currentDate(): Date {return Date()}

    internal fun today(): Date {return Date()}

    internal fun now(): Date {return Date()}

    /**
     * Wraps the locally thrown Exception with message Failed in a RuntimeException, so callers
     * always see a RuntimeException.
     */
    internal fun failNow() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(ss: Bundle?) {
        // Builds the join point with this activity as both this and target, and ss as its only
        // argument.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, ss)
        // Hands control to the advice, which performs the whole of onCreate, including the super
        // call.
        onCreateAroundBody1Advice(this, ss, joinPoint, AspectContext.current(), joinPoint as ProceedingJoinPoint)
    }

    internal fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun reportTimeWatch() {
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
     * Loops over 1 to 10 with nothing in the body; the call only returns.
     */
    internal fun spinLoop() { for(x in 1..10) { } }

    /**
     * Provides the super.onCreate call to the companion-side body, which cannot call super itself.
     */
    private fun superOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }
}
