/*
 * Shows one layout screen whose onCreate is routed through a join point: onCreate wraps the call
 * using the static part tjp0, onCreateAdvice logs the running class name, and onCreateBody then
 * does the platform setup. tjp0 is filled by the companion initializer before any instance exists.
 * The other public methods stand alone: empty loops, clock checks that print, throwing methods and
 * Date factories.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jzqxrn13Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity is passed as both the executing object and the target, and the Bundle,
        // which may be null, is the only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        // super.onCreate must come first; Android throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_jzqxrn13)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, context: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("devtag","onCreate-tag:"+joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    companion object {
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Jzqxrn13Activity.java",Jzqxrn13Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Jzqxrn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun spinTen() {
        for (i in 0..9) {
        }
    }

    fun spinTenAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenMore() {
        for (i in 0..9) {
        }
    }

    fun spinTenOnce() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        // Each test reads the clock again: with startTime 1000 and a second reading of 1000, the
        // third reading picks the branch, 1000 printing "stood still" and 1001 "moving forward".
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Every call ends here, throwing a RuntimeException whose cause is the "Failed" exception.
        throw RuntimeException(e)
    }
    }

    fun throwFailureAgain() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun throwFailureLater() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun rethrowFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun throwFailureFinal() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun currentDate(): Date {     val timestamp = Date()
        return timestamp
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }
}
