/*
 * Presents one screen and logs its creation through around-advice. A static part describing
 * onCreate is stored when the class loads. onCreate turns it into a join point and calls the
 * advice, which writes an error-level log line naming the class before running the body that calls
 * super.onCreate and sets the layout. The other members return new Dates, throw, compare clock
 * readings or loop, each on its own.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Lxzyff5Activity : Activity() {

    companion object {

        @JvmStatic
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory =
                JoinPointFactory("Lxzyff5Activity.java", Lxzyff5Activity::class.java)
            joinPointStatic =
                factory.createStaticPart(
                    "method-execution", factory.createMethodSignature(
                        "4", "onCreate",
                        "com.nordero.ui.npcpgrb43.Lxzyff5Activity", "android.os.Bundle", "savedInstanceState",
                        "", "void"
                    ), 16
                )
        }

        @JvmStatic
        fun printGreetingOne(ss: Array<String>) {
            // Prints Hello to standard output; ss does not change the result.
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(
        savedInstanceState: Bundle?,
        jp: JoinPoint?
    ) {
        super.onCreate(savedInstanceState)
        // Sets this screen's layout only after super.onCreate, which Activity requires to run.
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_lxzyff5)
    }

    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        jp: JoinPoint?,
        aaw: AspectContext?,
        thisJoinPoint: ProceedingJoinPoint
    ) {
        // For this class the message reads onCreate-tag:Lxzyff5Activity.
        Log.e(TAG, "onCreate-" + "tag:" + thisJoinPoint.getThis()::class.java.simpleName)
        onCreateAroundBody0(savedInstanceState, thisJoinPoint)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast to ProceedingJoinPoint throws ClassCastException if makeJoinPoint returns any
        // other kind of join point.
        val jp = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState)
        onCreateAroundBody1Advice(
            savedInstanceState, jp, AspectContext.instance(),
            jp as ProceedingJoinPoint
        )
    }

    /**
     * Set during construction, before onCreate can run.
     */
    private val TAG: String = "jdoe"




    fun currentDate(): Date {
        // Each call gives a separate Date for the moment of the call.
        return Date()
    }


    fun currentDate2(): Date {
        return Date()
    }


    fun throwWrappedFailure() {
        try {
            // Caught immediately and rethrown as RuntimeException, so every call fails with Failed
            // as the cause's message.
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection() {
        val startTime = System.currentTimeMillis()

        // A fresh clock read is taken for each test, so with startTime 2000 the reads 2000 then
        // 2001 print the forward line.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }




    fun currentDate3(): Date {
        return Date()
    }


    fun currentDate4(): Date {
        return Date()
    }


    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The error is caught and wrapped into another type
            throw RuntimeException(e)
        }
    }


    fun spinEmptyLoop() {
        // empty loop
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopTwo() {
        // empty loop
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopThree() {
        // empty loop
        for (i in 1..10) {
        }
    }
}
