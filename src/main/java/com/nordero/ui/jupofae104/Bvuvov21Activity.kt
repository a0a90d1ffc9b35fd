/*
 * Presents one screen and logs its class name on each creation before the normal setup happens.
 * Loading the class runs the companion init, which stores one static description of onCreate. Each
 * onCreate builds a join point from it with this activity and the Bundle and gives it to the
 * advice. The advice logs and then runs the private body with super.onCreate and setContentView in
 * that order. Several date makers return the current time, and the clock checks and loops stand
 * alone.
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

class Bvuvov21Activity : Activity() {
    companion object {
        /**
         * All instances share this one value, written once by initJoinPoints and read by every
         * onCreate.
         */
        private var onCreateJoinPoint : JoinPoint.StaticPart? = null
        init {
            initJoinPoints()
        }
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello");
        }
        // Around advice woven into onCreate: logs the activity class, then runs the original body.
        private fun onCreateAroundBody1Advice(activity: Bvuvov21Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            Log.e("lanfeng", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName);
            // The private body is callable from the companion, because a companion can reach its
            // class's private members.
            activity.onCreateAroundBody0(bundle, joinPoint);
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello");
        }
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Bvuvov21Activity.java", Bvuvov21Activity::class.java);
            onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Bvuvov21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }
    }
    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate returns. Any failure in super.onCreate
        // leaves the screen without content.
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_bvuvov21);
    }
    fun createDate(): Date {
        // Each call makes a new Date holding the time it was created. Later changes to the system
        // clock don't alter it.
        val date1 = Date();
        return date1;
    }

    fun checkClockDirectionOne() {
    val timeBefore = System.currentTimeMillis();
    // Two reads taken in the same millisecond, such as 3000 then 3000, fail the first test. The
    // next separate read then decides between still and forward.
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
        throw Exception("Failed");
    } catch (e: Exception) {
        throw RuntimeException(e);
    }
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

    fun createDateTwo(): Date {
        val date2 = Date();
        return date2;
    }

    fun createDateThree(): Date {
        val date1 = Date();
        return date1;
    }


    override fun onCreate(bundle: Bundle?) {
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The cast to ProceedingJoinPoint must succeed for the advice to run. If it fails,
        // onCreate throws before anything is logged or laid out.
        onCreateAroundBody1Advice(this, bundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint);
    }

    fun createDateFour(): Date {
        val date0 = Date();
        return date0;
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

    fun countToTen() {
    // until here is called as a method, but it gives the same range 0..9 and ten empty passes as
    // the infix form.
    for(  i in 0.until(10)) {
        // do nothing
    }

}

    fun countToTenTwo() {
    for(  i in 0.until(10)) {
        // do nothing
    }

}

    fun countToTenThree() {
    for(  i in 0.until(10)) {
        // do nothing
    }

}
}
