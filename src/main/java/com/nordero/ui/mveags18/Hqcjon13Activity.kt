/*
 * Defines an Android screen whose creation runs onCreate, then onCreateAdvice, then onCreateBody,
 * writing a log line that names the class before the platform onCreate runs and the layout is set.
 * A companion holds the static join-point description used by each onCreate. Five helpers return a
 * new Date per call, three always throw a RuntimeException wrapping an Exception, and three loops
 * do nothing across ten passes.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Hqcjon13Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Hqcjon13Activity.java", Hqcjon13Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Hqcjon13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
          println("Hello")
        }
    }

    fun currentDate(): Date {
      return Date()
    }

    /**
     * Callers never get a normal return: the inner Exception is wrapped, so catching
     * RuntimeException and reading its cause gives the message Failed.
     */
    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
      return Date()
    }

    /**
     * Of the three clock reads, only the second decides the backwards case and only the third
     * decides the equal case. For example, reads of 500, 499 and 500 print the time-travelling
     * message.
     */
    fun checkTimeFlow(): Unit {
        val millis = System.currentTimeMillis()
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The platform onCreate receives the bundle, which is null on a first launch and non-null
        // when the activity is recreated from saved state.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_hqcjon13)
    }

    fun newDate(): Date {
      return Date()
    }

    fun failWrapped(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun nowDate(): Date {
      return Date()
    }

    fun raiseFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun today(): Date {
      return Date()
    }

    fun emptyLoop(): Unit {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes(): Unit {
        for (i in 0..9) {
        }
    }

    fun countToTen(): Unit {
        for (i in 0..9) {
        }
    }

}
