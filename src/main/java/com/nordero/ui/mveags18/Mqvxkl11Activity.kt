/*
 * Sets up an Android screen whose creation path logs its class name before running the platform
 * onCreate and setting the layout, via onCreate, onCreateAdvice and onCreateBody in that order.
 * The companion builds the static join-point description once for all instances. Six date methods
 * each return a new Date per call; alongside them sit a clock check, a greeting, a wrapped-failure
 * thrower and four empty loops.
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

class Mqvxkl11Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Class initialization runs this block exactly once; the factory is local, so only the
         * resulting static part is kept.
         */
        init {
            val factory = JoinPointFactory("Mqvxkl11Activity.java", Mqvxkl11Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Mqvxkl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
          println("Hello")
        }
    }

    fun checkTimeFlow(): Unit {
        val millis = System.currentTimeMillis()
      // Compares the baseline against two later reads rather than one, so the printed branch can
      // differ from a single consistent comparison.
      if (System.currentTimeMillis() < millis) {
        println("Time travelling, woo hoo!")
      } else if (System.currentTimeMillis() == millis) {
        println("Time stood still!")
      } else {
        println("Ok, time still moving forward")
      }
    }

    fun currentDate(): Date {
      return Date()
    }

    fun createDate(): Date {
      return Date()
    }

    fun newDate(): Date {
      return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        // A fresh join point per call carries this call's bundle, so the shared static part never
        // holds per-instance data.
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_mqvxkl11)
    }

    fun nowDate(): Date {
      return Date()
    }

    fun today(): Date {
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
     * Like the other date methods, returns a new Date at the call instant.
     */
    fun timestamp(): Date {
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

    fun idleLoop(): Unit {
        for (i in 0..9) {
        }
    }

}
