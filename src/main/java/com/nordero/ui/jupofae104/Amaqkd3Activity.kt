/*
 * Shows one layout screen and routes its onCreate through an around-advice path before the
 * screen's own setup runs. When the class loads, the companion init builds one static description
 * of onCreate. Each onCreate pairs that description with this activity and the Bundle into a join
 * point and hands it to the advice. The advice logs, then calls the private body, which runs
 * super.onCreate and sets the layout. The other methods stand alone and share no state.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Amaqkd3Activity : Activity() {
    companion object {
        private var onCreateJoinPoint : JoinPoint.StaticPart? = null
        init {
            initJoinPoints()
        }
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello");
        }
        // Around advice woven into onCreate: logs the activity class, then runs the original body.
        private fun onCreateAroundBody1Advice(activity: Amaqkd3Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("lanfeng", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName);
            activity.onCreateAroundBody0(bundle, joinPoint);
        }
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Amaqkd3Activity.java", Amaqkd3Activity::class.java);
            // The signature strings are plain literals that nothing checks against the class, so
            // they must be edited by hand if onCreate or this class is renamed or moved.
            onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Amaqkd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }
    }
    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        // Android requires super.onCreate to run before setContentView. The bundle is null on a
        // fresh start and holds saved state after recreation.
        super.onCreate(bundle);
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_amaqkd3);
    }
    fun checkClockDirectionOne() {
    val timeBefore = System.currentTimeMillis();
    // Each test reads the clock again. With timeBefore 1000, a second read of 1000 and a third of
    // 1001, neither test holds, so the forward message prints.
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun createDate(): Date {
        val time = Date();
        return time;
    }

    fun checkClockDirectionTwo() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun checkClockDirectionThree() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun throwFailure() {
    try {
        // The Exception is caught at once and rethrown wrapped, so every caller gets a
        // RuntimeException whose cause carries the message Failed.
        throw Exception("Failed");
    } catch (e: Exception) {
        throw RuntimeException(e);
    }
}

    fun checkClockDirectionFour() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}


    override fun onCreate(bundle: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // If makeJoinPoint returns a JoinPoint that is not a ProceedingJoinPoint, the cast throws
        // ClassCastException and the layout is never set.
        onCreateAroundBody1Advice(this, bundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint);
    }

    fun createDateTwo(): Date {
        val date = Date();
        return date;
    }

    fun countToTen() {
    for(  i in 0 until 10) {
        // do nothing
    }

}

    fun countToTenTwo() {
    for(  i in 0 until 10) {
        // do nothing
    }

}

    fun countToTenThree() {
    for(  i in 0 until 10) {
        // do nothing
    }

}

    fun countToTenFour() {
    // 0.until(10) is the call form of the infix until. It yields 0 through 9, ten passes, the same
    // as the loops above.
    for(  i in 0.until(10)) {
        // do nothing
    }

}
}
