/*
 * Creates an Android screen whose onCreate is routed through an around-advice step. A join point
 * is built from a static description prepared once in the companion, the advice logs the class
 * name, and only then does onCreateBody run the platform onCreate and set the layout. The other
 * members share no state with that path: they print fixed text, return dates, throw wrapped
 * exceptions or loop with empty bodies.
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

class Fkedjy24Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Fkedjy24Activity.java", Fkedjy24Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Fkedjy24Activity", "android.os.Bundle",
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
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown, so callers get a
     * RuntimeException whose cause has the message Failed.
     */
    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * Reads the wall clock three times, so the branch depends on separate reads. For example, a
     * baseline of 1000, a second read of 1000 and a third read of 1001 fail both tests and print
     * the forward message.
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
        // The activity is passed as both the executing object and the target, with the bundle as
        // the only argument. The cast needs a ProceedingJoinPoint back, or creation stops with a
        // ClassCastException before anything is logged.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Android throws SuperNotCalledException if creation ends without this call, so the advice
        // must always reach onCreateBody.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_fkedjy24)
    }

    fun reportTimeFlow(): Unit {
        val millis = System.currentTimeMillis()
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    fun rethrowFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
      return Date()
    }

    fun compareClock(): Unit {
        val millis = System.currentTimeMillis()
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    /**
     * Ten passes, with i running from 0 to 9 inclusive and an empty body.
     */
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
