/*
 * Holds one activity screen whose onCreate passes through an AspectJ join point. A companion-built
 * static part, created at class load, is combined on each onCreate call with this instance and the
 * Bundle. The result goes to the advice, which logs the class name and then runs the body with
 * super.onCreate followed by setContentView. The other members do not take part in that sequence
 * and share no state: two Hello printers, Date accessors, three counting loops, clock comparisons
 * and three methods that always throw.
 */
package com.nordero.ui.tnmxwmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Tctgmw22Activity : Activity(){
    /**
     * Each call creates a new Date holding the current instant.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    companion object {
        // AspectJ join point for onCreate, built once when the class loads
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        /**
         * Tied to the class's static initialization, so the static part is ready before any
         * instance is created.
         */
        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            // The factory and the signature strings identify onCreate(Bundle) on this class, and
            // that identity is what the advice later sees through the join point.
            val factory = JoinPointFactory("Tctgmw22Activity.java", Tctgmw22Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.tnmxwmd90.Tctgmw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Prints Hello and never reads args, so null is accepted. sayGreeting does the same.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>?) {
            println("Hello")
        }
    }

    /**
     * Each loop method runs its counter from 0 to 10 and returns. spinLoop and idleLoop match this
     * one.
     */
    fun pauseLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * Wraps an immediately caught Exception with message Failed in a RuntimeException and throws
     * it, so there is no normal return. raiseFailure and throwFailure are identical.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Saves one reading and checks it against two separate later readings. Example: before = 7000,
     * re-reads of 6999 then give the travelling message, because 6999 < 7000 matches the first
     * branch. compareClockTime and checkTimeDirection repeat this.
     */
    fun inspectTimeFlow() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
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

    fun checkTimeDirection() {
        val beforeExecution: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeExecution) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeExecution) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Keeps the framework order: super.onCreate first, then setContentView with this class's
     * layout.
     */
    private val onCreateBody = { savedInstanceState: Bundle?, joinPoint: JoinPoint ->
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tnmxwmd90_activity_tctgmw22)
    }

    // Runs the around-advice, which logs the join point's class and then proceeds with the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is a fresh join point per call, and its argument is the Bundle as received, which
        // can be null on a first launch.
        val joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, unnamed.AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The simple class name, Tctgmw22Activity here, is logged before onCreateBody runs, so the log
     * records the call even if the body throws.
     */
    private val onCreateAdvice = { savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: AspectContext, joinPoint: ProceedingJoinPoint ->
        Log.e("lanfeng", "onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Returns a new Date on each access rather than a stored value.
     */
    val timestamp: Date
        get() = Date()
}
