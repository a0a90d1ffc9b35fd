/*
 * Sets up an Android screen in three steps per creation: onCreate wraps itself in a join point,
 * onCreateAdvice logs the screen class, and onCreateBody calls the platform onCreate before
 * inflating this screen's layout. The join point's static part is a companion value built once at
 * class initialization and shared by every instance. The remaining helpers are independent of
 * creation and of each other.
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

class Ggwwjm12Activity : Activity() {
    companion object {
        // Static join point describing the execution of onCreate
        private val onCreateStaticPart: JoinPoint.StaticPart

        /**
         * Runs once when the companion is first initialized, so repeated onCreate calls reuse one
         * static part instead of rebuilding the method signature.
         */
        init {
            val factory = JoinPointFactory("Ggwwjm12Activity.java", Ggwwjm12Activity::class.java)
            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.mveags18.Ggwwjm12Activity", "android.os.Bundle",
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
    }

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

    /**
     * The backwards branch can only fire if the system clock is set back between the first two
     * reads, since currentTimeMillis follows wall time.
     */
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

    fun currentDate(): Date {
      return Date()
    }

    /**
     * Each call returns a fresh Date holding the time it was made; nothing is cached.
     */
    fun createDate(): Date {
      return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Around advice: logs the page class, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, aspect: AspectContext, joinPoint: ProceedingJoinPoint) {
        // getThis yields the activity passed in onCreate, so the line reads
        // onCreate-tag:Ggwwjm12Activity at error level.
        Log.e("zhangsan", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
        onCreateBody(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_ggwwjm12)
    }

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
