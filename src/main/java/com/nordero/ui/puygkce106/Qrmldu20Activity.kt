/*
 * Supplies an activity that builds a join point for its own onCreate, logs the activity's class
 * name and then displays its layout. The companion initialiser fills the static part once, and
 * every onCreate reuses it, adding the current instance and bundle. The companion holds no
 * printers here. The instance helpers compare clock readings, count through short loops, return
 * dates or throw a wrapped exception, and onCreate calls none of them.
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

class Qrmldu20Activity : Activity() {
  companion object {
    /**
     * Set once during companion initialisation and shared across all instances.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      // The factory is created with this activity's class, so the signature refers to
      // Qrmldu20Activity.
      var factory = JoinPointFactory("Qrmldu20Activity.java",Qrmldu20Activity::class.java) 
      // The built static part is kept in the companion field for onCreate to reuse.
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Qrmldu20Activity","android.os.Bundle","savedInstanceState","","void"),15)
      
    }
    
    /**
     * Ensures the static part exists before any instance code reads it.
     */
    init {
      preClinit()
    }
  }

  /**
   * Each call produces a new join point whose this and target are both the activity. The log
   * therefore shows onCreate-tag:Qrmldu20Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // The bundle, possibly null on a first launch, goes straight to the base class before the
    // layout is set.
    super.onCreate(savedInstanceState)
    // Inflates the Qrmldu20 layout resource as the content view.
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_qrmldu20)
  }

  /**
   * Saves a reading, then compares later readings. E.g. saved 2000, second read 2000, third read
   * 2002 prints the forward message.
   */
  fun checkClockDirectionFourth(){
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
   * Runs i through 0..9, ten passes, and returns.
   */
  fun spinLoop(){
    val MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Each branch test reads the clock anew, so the outcome can differ between calls.
   */
  fun checkClockDirectionThird(){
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
   * The first branch fires only if the wall clock moves back between readings.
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
   * The catch always matches, so the method exits by throwing RuntimeException with the Failed
   * exception as its cause.
   */
  fun throwErrorThird(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Ten passes; the bound is exclusive.
   */
  fun spinLoopThird(){
    val MAX_SPIN_1 = 10
    for (i in 0 until MAX_SPIN_1) {
    // note: empty loop body
    }
  }

  /**
   * Same behaviour as throwErrorThird.
   */
  fun throwErrorFourth(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

  /**
   * MAX_SPIN is a local, separate from the one in spinLoop.
   */
  fun spinLoopSecond(){
    val  MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Each call allocates its own Date.
   */
  fun getCurrentDateSecond():java.util.Date{
    return java.util.Date()
  }

  /**
   * Callers receive a RuntimeException whose message is java.lang.Exception: Failed.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Identical wrap-and-rethrow to throwError.
   */
  fun throwErrorSecond(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Prints exactly one line per call.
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

}
