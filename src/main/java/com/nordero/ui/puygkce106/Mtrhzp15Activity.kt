/*
 * Provides an activity that logs its class name on creation and then shows its own layout. The
 * companion object's initialiser fills one shared join-point static part, and onCreate pairs that
 * with the current instance and bundle before logging, calling the base implementation and setting
 * the content view. The other members are unrelated utilities: one printer, several ten-pass
 * loops, current-date getters, two clock comparisons and a method that always throws a wrapped
 * exception.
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

class Mtrhzp15Activity : Activity()  {
  companion object {
    /**
     * Shared by all instances and filled in once by preClinit.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      var factory = JoinPointFactory("Mtrhzp15Activity.java",Mtrhzp15Activity::class.java) 
      // The signature names this class as the declaring type, so the join point reflects
      // Mtrhzp15Activity.
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Mtrhzp15Activity","android.os.Bundle","savedInstanceState","","void"),16)
      
    }
    
    /**
     * Writes Hello to standard output through a static entry point.
     */
    @JvmStatic
    fun printHello(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Guarantees that the static part is built before the class can be used.
     */
    init {
      preClinit()
    }
  }

  /**
   * Each call wraps the activity as both this and target and savedInstanceState as the only
   * argument, then logs onCreate-tag:Mtrhzp15Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // This call must complete before setContentView, and a null bundle passes through as is.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_mtrhzp15)
  }

  /**
   * Iterates i over 0 until 10, making ten passes.
   */
  fun spinLoopSixth(){
    val  MAX_SPIN_3 = 10
    for (i in 0 until MAX_SPIN_3) {
    // note: empty loop body
    }
  }

  /**
   * If the clock reads 5000 when saved and 4999 on the next read, the first branch fires.
   * Otherwise a further read is compared for equality.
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
   * Returns a Date for the instant of the call. getCurrentDateSecond and getCurrentDateThird do
   * the same.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

  fun getCurrentDateThird():java.util.Date{
    return java.util.Date()
  }

  fun getCurrentDateSecond():java.util.Date{
    return java.util.Date()
  }

  /**
   * Another ten-pass loop, with a different bound name but the same value.
   */
  fun spinLoopFifth(){
    val MAX_SPIN_2 = 10
    for (i in 0 until MAX_SPIN_2) {
    // note: empty loop body
    }
  }

  fun spinLoopSecond(){
    val  MAX_SPIN_3 = 10
    for (i in 0 until MAX_SPIN_3) {
    // note: empty loop body
    }
  }

  fun spinLoopThird(){
    val MAX_SPIN_1 = 10
    for (i in 0 until MAX_SPIN_1) {
    // note: empty loop body
    }
  }

  /**
   * The only exit is the RuntimeException, whose cause is the Exception with message Failed.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Repeats the three-way clock check, printing one message per call.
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
   * Ten passes, with the index never used.
   */
  fun spinLoop(){
    val MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Same as the other spin loops: bound 10, exclusive.
   */
  fun spinLoopFourth(){
    val  MAX_SPIN_4 = 10
    for (i in 0 until MAX_SPIN_4) {
    // note: empty loop body
    }
  }

}
