/*
 * Displays a single screen and sends its onCreate through a join point. tjp0 is prepared when the
 * class initializes, onCreate wraps the activity and Bundle into a join point, the advice logs the
 * class name under devtag, and the body performs super.onCreate and then setContentView. The rest
 * of the class is a set of standalone helpers: one empty loop, four identical clock checks, three
 * throwing methods and four Date factories.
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

class Pumzyk10Activity : Activity() {
    // Runs the aspect's advice around the original onCreate body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Reading tjp0 before preClinit ran would make the lateinit property throw; the companion
        // initializer sets it beforehand.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.currentContext(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: ProceedingJoinPoint) {
        super.onCreate(savedInstanceState)
        // Layout inflation happens inside the body, so it runs only when the advice reaches its
        // call to onCreateBody.
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_pumzyk10)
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
            val factory = JoinPointFactory("Pumzyk10Activity.java",Pumzyk10Activity::class.java)
            // Builds the onCreate signature for this class; the argument strings and the trailing
            // 16 are passed as given.
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.taopcgc58.Pumzyk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    fun spinTen() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // RuntimeException(e) takes e.toString() as its message, so callers see
        // "java.lang.Exception: Failed", with the original exception as the cause.
        throw RuntimeException(e)
    }
    }

    fun throwFailureAgain() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun checkTimeDirection() {     val startTime = System.currentTimeMillis()
        // Example: startTime 7000, second reading 7000, third reading 7001; neither of the first
        // two tests holds, so the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionTwo() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionThree() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFour() {     val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureLater() {     try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun createTimestamp(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampTwo(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampThree(): Date {     val timestamp = Date()
        return timestamp
    }

    fun createTimestampFour(): Date {     val timestamp = Date()
        // Each of the four factories returns an independent Date for the moment of the call.
        return timestamp
    }
}
