/*
 * Builds an Android screen that logs its class name before each creation. onCreate wraps the call
 * in a join point, onCreateAdvice writes the log line, and onCreateBody runs the platform onCreate
 * and sets this screen's layout. The join point's static description is built once in the
 * companion. Four static greeting methods and the instance helpers for dates, failures, the clock
 * and a loop are separate from that flow.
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

class Jdzaji8Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Jdzaji8Activity.java", Jdzaji8Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Jdzaji8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
          println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
          println("Hello")
        }

        @JvmStatic
        fun sayHelloOnceMore(ss: Array<String>) {
          println("Hello")
        }

        @JvmStatic
        fun sayHelloLast(ss: Array<String>) {
          println("Hello")
        }
    }

    fun currentDate(): Date {
      return Date()
    }

    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes three separate clock reads. For example, 700, then 701, then 701 skip the backwards
     * test, fail the equal test against 700, and print the forward message.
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

    fun failWrapped(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // The advice reads getThis from this join point, so the class named in the log is this
        // activity's runtime class.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_jdzaji8)
    }

    fun createDate(): Date {
      return Date()
    }

    fun rethrowFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date at call time; two calls give distinct objects.
     */
    fun newDate(): Date {
      return Date()
    }

    /**
     * Ten empty iterations over 0..9 inclusive.
     */
    fun emptyLoop(): Unit {
        for (i in 0..9) {
        }
    }

}
