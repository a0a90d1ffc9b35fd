/*
 * Sets up this activity's layout in onCreate, which goes through an advice method that logs the
 * class name and then runs the body. The companion init builds the shared static join point once,
 * and each onCreate adds this instance and the bundle. Six methods throw a RuntimeException that
 * wraps an Exception. The rest check the clock, return Dates or loop, and nothing in this file
 * calls them.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bvkhqm12Activity : Activity() {

  /**
   * Holds the creation body, base setup and then the layout; it is called only from
   * onCreateAdvice.
   */
  private  fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_bvkhqm12)
    }

    /**
     * Logs first, so the message is written even if the body throws; _jp serves here only to
     * supply its target.
     */
    private fun onCreateAdvice(savedInstanceState: Bundle?,
                               _aspectctx: AspectContext,
                               _jp: ProceedingJoinPoint) {
        Log.e("jdoe", "onCreate-tag:" + _jp.getTarget().javaClass.simpleName);
        onCreateAroundBody0(savedInstanceState, _jp)
    }

    // Runs the original onCreate body through the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        // A ClassCastException results if the join point from makeJP is not a ProceedingJoinPoint.
        val _jp: JoinPoint = JoinPointFactory.makeJP(joinPointOnCreate, this, this, bundle)
        onCreateAdvice(bundle, AspectContext.currentContext(), _jp as ProceedingJoinPoint)
    }

    /**
     * Throws on every call: the try block always throws, and the catch always rethrows the
     * Exception as the cause of a RuntimeException; Two through Six do the same.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }


    fun throwWrappedFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Reads the clock three times: with before = 70 and rereads of 70 and then 70, it prints the
     * stood-still message.
     */
    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before ) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * An empty 10-step loop with no effect; runEmptyLoopTwo and runEmptyLoopThree are identical.
     */
    fun runEmptyLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Assigned in preClinit during class initialization, before any onCreate reads it.
         */
        private var joinPointOnCreate: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            val factory = JoinPointFactory("Bvkhqm12Activity.java", Bvkhqm12Activity::class.java)
            joinPointOnCreate = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.vbudee4.Bvkhqm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")

        }

        init {
            preClinit()
        }
    }
}
