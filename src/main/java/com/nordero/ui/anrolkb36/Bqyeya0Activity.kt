/*
 * Shows an Android screen whose onCreate runs through around advice. The companion builds one
 * static join-point description per class. onCreate wraps the activity and its bundle into a join
 * point, and the advice logs the class name and then calls the body, which calls super.onCreate
 * and sets the layout. The other members print, read the clock, throw or loop without touching
 * that state.
 */
package com.nordero.ui.anrolkb36

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

import unnamed.AspectContext
import unnamed.JoinPointFactory

class Bqyeya0Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Assigned in init, hence nullable; every onCreate passes this one shared value to
         * makeJoinPoint.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs once at companion initialization, before onCreate can first read
            // onCreateJoinPoint.
            preClinit()
        }

        // Builds the static join point describing onCreate for the aspect.
        private fun preClinit() {
            val aspectFactory = JoinPointFactory("Bqyeya0Activity.java", Bqyeya0Activity::class.java)
            onCreateJoinPoint = aspectFactory.makeStaticPart(
                "method-execution", aspectFactory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.nordero.ui.anrolkb36.Bqyeya0Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ), 15
            )
        }
    }

    internal fun checkClockDirection() {
        // Each test rereads the clock: with a baseline of 1000, a second reading of 1000 fails the
        // less-than test, then a third reading of 1000 prints the standstill line while 1001
        // prints the forward line.
        val thisTimeInMills = System.currentTimeMillis()
        if(System.currentTimeMillis()<thisTimeInMills){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==thisTimeInMills){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirectionTwo() {
        val thisTimeInMills = System.currentTimeMillis()
        if(System.currentTimeMillis()<thisTimeInMills){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==thisTimeInMills){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            // The Exception is caught at once and rethrown as a RuntimeException's cause, so no
            // call returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionThree() {
        val thisTimeInMills = System.currentTimeMillis()
        if(System.currentTimeMillis()<thisTimeInMills){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==thisTimeInMills){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    // Runs the original body through the aspect's around advice.
    override fun onCreate(savedInstanceState: Bundle?) {
      // The activity is passed twice and the bundle once, matching the single Bundle parameter
      // declared in preClinit.
      val joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,
            this,this,savedInstanceState
        )
      // The cast throws ClassCastException if the result is not a ProceedingJoinPoint.
      onCreateAroundBody1Advice(savedInstanceState, AspectContext.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

  private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must precede setContentView; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_anrolkb36_activity_bqyeya0)
    }

  private fun onCreateAroundBody1Advice(
    savedInstanceState: Bundle?,
    advice: AspectContext,
    joinPoint: ProceedingJoinPoint
  ) {
    // Logs at error level, e.g. onCreate-tag:Bqyeya0Activity when the join point's this is this
    // activity, then runs the body.
    Log.e("sampleuser", "onCreate-tag:" + joinPoint.getThis().javaClass.simpleName)
    onCreateAroundBody0(savedInstanceState, joinPoint)
  }



    internal fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirectionFour() {
        val thisTimeInMills = System.currentTimeMillis()
        if(System.currentTimeMillis()<thisTimeInMills){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==thisTimeInMills){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        // Loops i from 0 to 9 with an empty body; the variants below match it.
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimesTwo() {
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimesThree() {
        for (i in 0 until 10) {}
    }

    internal fun spinTenTimesFour() {
        for (i in 0 until 10) {}
    }

}
