/*
 * Defines an Android screen whose onCreate first builds a join point from a companion static part,
 * then logs the class name in onCreateAdvice, and finally calls super.onCreate and sets the layout
 * in onCreateBody. That static part is created once and read by every instance, so a change to its
 * signature affects all creations of this screen. The file also carries independent helpers: six
 * clock-comparison printers with identical logic, three date factories, two wrapped-failure
 * throwers and two empty ten-pass loops.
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

class Hvsdke4Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            val factory = JoinPointFactory("Hvsdke4Activity.java", Hvsdke4Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Hvsdke4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 15)
        }
    }

    fun throwFailure(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
      return Date()
    }

    fun createDate(): Date {
      return Date()
    }

    fun checkTimeFlow(): Unit {
        val millis = System.currentTimeMillis()
      // Ties resolve at the second test: if all three reads return 2000, the first comparison
      // fails and the second prints Time stood still.
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point and advice call are rebuilt on every onCreate, including recreation after
        // a configuration change, while the static part stays shared.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // Logs at error level under a fixed tag; the message is onCreate-tag followed by the
        // simple class name, for example onCreate-tag:Hvsdke4Activity.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // Skipping this call makes Android throw SuperNotCalledException, so anything added to
        // onCreateAdvice must still end by calling onCreateBody.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_hvsdke4)
    }

    fun describeClock(): Unit {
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
     * Always throws: the Exception is caught only to be rethrown as a RuntimeException that
     * carries it as its cause.
     */
    fun failWrapped(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeDirection(): Unit {
        val millis = System.currentTimeMillis()
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    fun newDate(): Date {
      return Date()
    }

    fun watchClock(): Unit {
        val millis = System.currentTimeMillis()
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    fun emptyLoop(): Unit {
        for (i in 0..9) {
        }
    }

    /**
     * Runs i through 0..9 inclusive, ten iterations, with no side effect.
     */
    fun spinTenTimes(): Unit {
        for (i in 0..9) {
        }
    }

}
