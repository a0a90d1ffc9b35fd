/*
 * Defines an Android activity whose onCreate runs a logging step before inflating its own layout.
 * The companion object builds one join-point static part when the class is initialised. Each
 * onCreate call combines that static part with the live instance and savedInstanceState into a
 * join point, logs the activity's simple class name, then calls super.onCreate and setContentView
 * in that order. The remaining members are standalone helpers that print to standard output,
 * return the current time, compare clock readings or rethrow a wrapped exception, and nothing in
 * this file calls them.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AspectContext
import unnamed.JoinPointFactory

class Jwmgle4Activity : Activity() {
  companion object {
    /**
     * Nullable because only preClinit assigns it. The companion init fills it during class
     * initialisation, so it is already set before any instance's onCreate reads it.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      // The factory is keyed by a source-file name and this class object, and is used only to
      // build the signature and static part below.
      var factory = JoinPointFactory("Jwmgle4Activity.java",Jwmgle4Activity::class.java) 
      // Describes execution of onCreate taking a Bundle named savedInstanceState and returning
      // void. The result is stored once and shared by every instance of this activity.
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Jwmgle4Activity","android.os.Bundle","savedInstanceState","","void"),16)
      
    }
    
    @JvmStatic
    fun printHello(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Same output as printHello, and it needs no activity instance.
     */
    @JvmStatic
    fun printHelloSecond(ss:Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloThird(ss:Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloFourth(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Runs once when the companion is initialised, so the static part exists before the first join
     * point is built from it.
     */
    init {
      preClinit()
    }
  }

  /**
   * Builds a fresh join point per call, with this activity as both the executing object and the
   * target and the bundle as its only argument. The logged name therefore comes from the live
   * instance, e.g. onCreate-tag:Jwmgle4Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    // Obtains the aspect instance; the returned value is not kept here.
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // Activity throws if super.onCreate is never called. A null bundle means a fresh launch rather
    // than a recreation.
    super.onCreate(savedInstanceState)
    // Inflates this activity's own layout resource and makes it the content view.
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_jwmgle4)
  }

  /**
   * Returns a new Date holding the time at the moment of the call, so each call yields a separate
   * object.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

  /**
   * Saves one clock reading, then reads the clock again for each comparison. If the saved value is
   * 1000 and the second reading is also 1000, the first test fails and a third reading decides:
   * 1000 prints the standstill line, 1001 prints the forward line.
   */
  fun checkClockDirection(){
    val currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Always throws. The Exception is caught at once and rethrown as a RuntimeException with it as
   * the cause, so the message callers see is java.lang.Exception: Failed.
   */
  fun throwErrorSecond(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Same three-way comparison as checkClockDirection. The first branch is reached only if the wall
   * clock is set back between the two readings.
   */
  fun checkClockDirectionSecond(){
    val currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * The catch matches the Exception thrown just above, so the wrapping rethrow is the only way
   * out.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * currTime is a var here but is never reassigned, so the comparisons behave as in
   * checkClockDirection.
   */
  fun checkClockDirectionThird(){
    var currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Prints exactly one of the three messages per call.
   */
  fun checkClockDirectionFourth(){
    var currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Reads the clock up to three times, and each message goes to standard output.
   */
  fun checkClockDirectionFifth(){
    var currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Like the other clock checks, it returns nothing and keeps no state between calls.
   */
  fun checkClockDirectionSixth(){
    var currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

}
