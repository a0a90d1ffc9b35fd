/*
 * Declares another activity built on the same onCreate pattern. The companion initialiser prepares
 * a single static join-point part, and onCreate wraps the instance and its bundle into a join
 * point, logs the class name, runs the base onCreate and sets this activity's layout. The
 * companion printers, the clock comparisons, the date getters, the counting loops and throwError
 * are independent of one another and of the lifecycle path.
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

class Kfrgkr17Activity : Activity() {
  companion object {
    /**
     * Assigned once during companion initialisation and read by every onCreate call on any
     * instance.
     */
    private var joinPointStaticPart:JoinPoint.StaticPart? = null
    // static part of the woven onCreate execution join point
    @JvmStatic
    private fun preClinit(){
      // The class object passed here ties the signature built next to Kfrgkr17Activity.
      var factory = JoinPointFactory("Kfrgkr17Activity.java",Kfrgkr17Activity::class.java) 
      joinPointStaticPart = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.nordero.ui.puygkce106.Kfrgkr17Activity","android.os.Bundle","savedInstanceState","","void"),16)
      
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

    @JvmStatic
    fun printHelloFourth(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Last of five identical printers in this companion.
     */
    @JvmStatic
    fun printHelloFifth(ss:Array<String>) {
      println("Hello")
    }

    /**
     * Initialises joinPointStaticPart before any instance method can read it.
     */
    init {
      preClinit()
    }
  }

  /**
   * The join point receives the same object as this and target, so getThis yields this activity
   * and the log reads onCreate-tag:Kfrgkr17Activity.
   */
  override fun onCreate(savedInstanceState: Bundle?):Unit{
    var tmpThis = this
    var tmpSavedInstanceState = savedInstanceState
    val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart,tmpThis,tmpThis,tmpSavedInstanceState)
    AspectContext.aspectOf()
    val proceedingJoinPoint = joinPoint as ProceedingJoinPoint
    // woven around advice: logs the activity before the original body runs
    Log.e("zhangsan", "onCreate-tag:" + proceedingJoinPoint.getThis().javaClass.simpleName)
    // The base class must run before the layout is set, and the bundle is passed through
    // unchanged, null included.
    super.onCreate(savedInstanceState)
    setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_kfrgkr17)
  }

  /**
   * The first comparison uses a second clock reading and the equality test a third, so which
   * message prints depends on how far the clock moves between the reads.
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
   * Each call builds a new Date from the current time.
   */
  fun getCurrentDate():java.util.Date{
    return java.util.Date()
  }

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

  fun getCurrentDateSecond():java.util.Date{
    return java.util.Date()
  }

  /**
   * Counts i from 0 to 9, since until excludes the bound, so the loop makes ten passes and the
   * method returns nothing.
   */
  fun spinLoopSecond(){
    val MAX_SPIN = 10
    for (i in 0 until MAX_SPIN) {
    // note: empty loop body
    }
  }

  /**
   * Converts the thrown Exception into an unchecked RuntimeException that keeps the original as
   * its cause.
   */
  fun throwError(){
    try{
      throw Exception("Failed")
    }catch(e:java.lang.Exception){
      throw RuntimeException(e)
    }
  }

  /**
   * Same ten-pass count as spinLoopSecond under a different local name.
   */
  fun spinLoopThird(){
    val MAX_SPIN1 = 10
    for (i in 0 until MAX_SPIN1) {
    // note: empty loop body
    }
  }

  /**
   * Also ten passes, with i ranging over 0 until 10.
   */
  fun spinLoop(){
    val  MAX_SPIN_1 = 10
    for (i in 0 until MAX_SPIN_1) {
    // note: empty loop body
    }
  }

}
