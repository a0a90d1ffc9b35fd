/*
 * Shows a single layout, with activity creation routed through a logging advice. tjp0 is filled by
 * preClinit during class initialisation. Each onCreate builds a join point from tjp0 and passes it
 * to onCreateAdvice, which logs the class name and then calls onCreateBody. The other members are
 * independent helpers and static printers.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Vypvrf5Activity : Activity() {
    private fun onCreateBody(bundle: Bundle?, constructorJoinPoint: JoinPoint) {
        super.onCreate(bundle)
        // Runs after super.onCreate so the layout is inflated only once the framework's creation
        // step has completed.
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_vypvrf5)
    }

    private fun onCreateAdvice(bundle: Bundle?, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
        Log.e("zhangsan", "onCreate-tag:${joinPoint.getThis().javaClass.simpleName}")
        // Calls the body directly, so the body always runs right after the log line, with the
        // bundle that onCreate received.
        onCreateBody(bundle, joinPoint)
    }

     fun newDate(): Date {
        return Date()
    }

     fun createDate(): Date {
        return Date()
    }

     fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun checkTimeNow() {
        // Reads such as 1000, 1000 and 1000 print the stood-still message, because both later
        // reads must match first for that branch.
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

     fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    // Builds the execution join point and runs the woven around advice.
    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, bundle)
        // The cast fails with ClassCastException if the factory returns a join point that is not a
        // ProceedingJoinPoint, and in that case neither the advice nor the body runs.
        onCreateAdvice(bundle, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

     fun currentDate(): Date {
        return Date()
    }

     fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

     fun spinTwo() {
        var i = 0
        // The loop counts i from 0 up to 10 and then stops; no value is returned.
        while (i < 10) { i++ }
    }

     fun spinOne() {
        var i = 0
        while (i < 10) { i++ }
    }

     fun spinThree() {
        var i = 0
        while (i < 10) { i++ }
    }

    companion object {
        /**
         * This is set once by preClinit and shared by every instance's onCreate.
         */
        private var tjp0: JoinPoint.StaticPart? = null
        
        init {
            preClinit()
        }
        
        // Registers the static part of the onCreate execution join point.
        private fun preClinit() {
            val factory = JoinPointFactory("Vypvrf5Activity.java", Vypvrf5Activity::class.java)
            tjp0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.nordero.ui.zswtod3.Vypvrf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
     fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
     fun sayHelloAgain(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Like the other two printers, this becomes a static method on the activity class, prints
         * Hello and ignores ss.
         */
        @JvmStatic
     fun sayHelloThird(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
