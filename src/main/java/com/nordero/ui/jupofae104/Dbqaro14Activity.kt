/*
 * Creates one screen and passes its onCreate through an advice step that logs before the real
 * setup. The companion init runs when the class loads and records one static description of
 * onCreate. Each onCreate call wraps that description, this activity and the Bundle into a join
 * point. It casts the join point and calls the advice, which logs and then hands off to the
 * private body. That body calls super.onCreate first and then sets the layout. Six clock checks,
 * two throwing methods and three date makers share none of this state.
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

class Dbqaro14Activity : Activity() {
    companion object {
        /**
         * This field is set from the companion init, which runs during class loading, so it holds
         * its description before any onCreate reads it.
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
        private fun onCreateAroundBody1Advice(activity: Dbqaro14Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspectContext: AspectContext, joinPoint: ProceedingJoinPoint) {
            // The log line uses the class name of whatever getThis() returns. In onCreate that is
            // built from this activity, giving onCreate-tag:Dbqaro14Activity.
            Log.e("lanfeng", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName);
            activity.onCreateAroundBody0(bundle, joinPoint);
        }
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello");
        }
        private fun initJoinPoints() {
            val factory = JoinPointFactory("Dbqaro14Activity.java", Dbqaro14Activity::class.java);
            // The strings describe onCreate on this class with one Bundle parameter named
            // savedInstanceState and a void return. They are literals, so they must be kept in
            // step with the class by hand.
            onCreateJoinPoint = factory.methodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.nordero.ui.jupofae104.Dbqaro14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        }
    }
    private fun onCreateAroundBody0(bundle: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(bundle);
        // This layout resource belongs to this screen only. It is applied after super.onCreate, as
        // Android expects.
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_dbqaro14);
    }
    fun throwFailure() {
    try {
        throw Exception("Failed");
    } catch (e: Exception) {
        // The caught Exception becomes the cause of the new RuntimeException, so the stack trace
        // shows both and the Failed message stays visible.
        throw RuntimeException(e);
    }
}

    fun checkClockDirectionOne() {
    val timeBefore = System.currentTimeMillis();
    // With timeBefore 5000, a second read of 4999 prints the time travelling message. That can
    // happen only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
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
        // onCreateJoinPoint, this activity twice and the bundle go into one join point. The advice
        // later reads the activity back from it.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // One join point object is passed both as thisJoinPoint and, after the cast, as joinPoint.
        // Only the latter is forwarded to the private body.
        onCreateAroundBody1Advice(this, bundle, thisJoinPoint, AspectContext.aspectOf(), thisJoinPoint as ProceedingJoinPoint);
    }

    fun throwFailureTwo() {
    try {
        throw Exception("Failed");
    } catch (e: Exception) {
        throw RuntimeException(e);
    }
}

    fun checkClockDirectionFive() {
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun checkClockDirectionSix() {
    // The three messages cover every outcome. A second read below timeBefore picks the first, and
    // a third read equal to it picks the second. Anything else prints the forward message.
    val timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
        println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
        println("Time stood still!");
    } else {
        println("Ok, time still moving forward");
    }
}

    fun createDate(): Date {
        // Each call returns a fresh Date stamped with the moment of construction.
        val mDate4 = Date();
        return mDate4;
    }

    fun createDateTwo(): Date {
        // Two dates made in the same millisecond are distinct objects but compare equal, since
        // Date equality uses the stored time.
        val dateObj1 = Date();
        return dateObj1;
    }

    fun createDateThree(): Date {
        val time2 = Date();
        return time2;
    }
}
