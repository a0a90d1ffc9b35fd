/*
 * Implements an activity that records its own creation in the log before inflating its layout. A
 * single join-point static part is prepared when the companion initialises, and each onCreate
 * builds a join point from it with the instance and bundle, logs the simple class name, calls
 * super.onCreate and then sets the content view. The remaining helpers, namely three static
 * printers, loops, a date getter, clock comparisons and two throwing methods, share no state with
 * one another or with onCreate.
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

class Pviyqo14Activity : Activity() {
  companion object {
    /**
     * Read by onCreate; stays null only until the companion initialiser has run.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      // The factory receives this activity's class so the signature built below belongs to it.
      var factory = JoinPointFactory("Pviyqo14Activity.java",Pviyqo14Activity::class.java) 
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Pviyqo14Activity","android.os.Bundle","savedInstanceState","","void"),16)
      
    }
    
    /**
     * Outputs Hello on standard output; callable from Java as a static method.
     */
    @JvmStatic
    fun printHello(ss:Array<String>) {
      println("Hello")
    }

    @JvmStatic
    fun printHelloSecond(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Third of three identical printers.
     */
    @JvmStatic
    fun printHelloThird(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Runs preClinit exactly once per class load.
     */
    init {
      preClinit()
    }
  }

  /**
   * The join point carries this activity twice, as this and as target, plus the bundle. The log
   * line is therefore onCreate-tag:Pviyqo14Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // The base onCreate runs first so that setContentView acts on an initialised activity.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_pviyqo14)
  }

  /**
   * Always throws a RuntimeException wrapping the caught Exception, never a bare Exception.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Compares a saved time against fresh readings. Since the equality test reads the clock again,
   * equal values there mean no millisecond passed across three reads.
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
   * Loops for i = 0 through 9 and returns without a value.
   */
  fun spinLoop(){
    val MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * The exclusive upper bound of 10 gives ten passes, as in spinLoop.
   */
  fun spinLoopFifth(){
    val  MAX_SPIN_5 = 10
    for (i in 0 until MAX_SPIN_5) {
    // note: empty loop body
    }
  }

  /**
   * Creates a new Date stamped with the current time on each call.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

  /**
   * Prints one of three messages, chosen by how the clock readings compare to the saved value.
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

  fun spinLoopSecond(){
    val MAX_SPIN_1 = 10
    for (i in 0 until MAX_SPIN_1) {
    // note: empty loop body
    }
  }

  /**
   * Same wrap-and-rethrow behaviour as throwError.
   */
  fun throwErrorSecond(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * The local name MAX_SPIN here is independent of the one in spinLoop.
   */
  fun spinLoopThird(){
    val  MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Ten passes again; no side effects are produced in the loop.
   */
  fun spinLoopFourth(){
    val MAX_SPIN_2 = 10
    for (i in 0 until MAX_SPIN_2) {
    // note: empty loop body
    }
  }

}
