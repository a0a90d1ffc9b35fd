/*
 * Declares an activity whose onCreate logs the activity's class name and then shows its layout.
 * Companion initialisation prepares one shared join-point static part, and onCreate joins it with
 * the instance and savedInstanceState, logs, delegates to the base class and sets the content
 * view. Three static printers and several instance helpers (exception wrappers, ten-pass loops,
 * date getters and a clock comparison) sit beside this path without touching it.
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

class Ranqei8Activity : Activity()  {
  companion object {
    /**
     * Filled by preClinit and read in every onCreate.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      // Passes this activity's class so the static part belongs to Ranqei8Activity.
      var factory = JoinPointFactory("Ranqei8Activity.java",Ranqei8Activity::class.java) 
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Ranqei8Activity","android.os.Bundle","savedInstanceState","","void"),16)
      
    }
    
    @JvmStatic
    fun printHello(ss:Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloSecond(ss:Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloThird(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Runs once, ahead of any onCreate.
     */
    init {
      preClinit()
    }
  }

  /**
   * The activity is used as both this and target in the join point, giving the log line
   * onCreate-tag:Ranqei8Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // Must run before setContentView, and passes the bundle through unchanged.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_ranqei8)
  }

  /**
   * Always ends in a RuntimeException that carries the caught Exception as its cause.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Ten passes, i = 0..9.
   */
  fun spinLoopThird(){
    val  MAX_SPIN_3 = 10
    for (i in 0 until MAX_SPIN_3) {
    // note: empty loop body
    }
  }

  fun spinLoop(){
    val  MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Returns the current time as a new Date; getCurrentDateSecond and getCurrentDateThird match it.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

  fun getCurrentDateSecond():java.util.Date{
    return java.util.Date()
  }

  /**
   * Same as throwError, and throwErrorThird below behaves identically.
   */
  fun throwErrorSecond(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  fun throwErrorThird(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  fun getCurrentDateThird():java.util.Date{
    return java.util.Date()
  }

  /**
   * Saves a time, then tests later readings for earlier and then equal. Any other case prints the
   * forward message.
   */
  fun checkClockDirection(){
    val  currTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currTime) {
      println("Time travelling, woo hoo!")
    }else if (System.currentTimeMillis() == currTime) {
      println("Time stood still!")
    }else {
      println("Ok, time still moving forward")
    }
  }

  /**
   * Ten passes with an exclusive bound of 10.
   */
  fun spinLoopSecond(){
    val MAX_SPIN_2 = 10
    for (i in 0 until MAX_SPIN_2) {
    // note: empty loop body
    }
  }

}
