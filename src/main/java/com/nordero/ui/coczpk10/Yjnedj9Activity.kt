/*
 * An Activity that inflates its layout in onCreate and also carries helpers that keep no state
 * between calls. The date getters each return a new Date for the time of the call, the
 * throwWrapped methods each end in a RuntimeException wrapping a plain Exception, the spin loops
 * count to a fixed limit, and the clock check prints which of three comparisons held. None of them
 * reads or writes anything the others use.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yjnedj9Activity : Activity() {
    public fun getSyncDate():Date{
                    // A new Date is made on each call, so two calls made in different milliseconds
                    // give different times.
                    return Date()
                }
    public fun spinLoopOne(){
                   var iterations = 0
                   // The test iterations++<10 compares the value before the increment, so the
                   // empty body runs for 0 through 9 and the loop stops once the old value reaches
                   // 10.
                   while (iterations++<10){ }
               }

    public fun getNowDate():Date{
                    return Date()
                }
    public fun throwWrappedKappa(){
               // The catch block always runs because the try block throws; the rethrow keeps the
               // original Exception as the cause.
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun checkClockSkewOne(){
                   val startTime = System.currentTimeMillis()
                   // The comparisons read the clock again instead of reusing startTime, so the
                   // equal case needs the later read to fall in the same millisecond, and the
                   // less-than case needs the clock to have been set back.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    protected override fun onCreate(savedInstanceState: Bundle?) {
           // Calling super.onCreate first lets the Activity restore any saved state before the
           // layout is set.
           super.onCreate(savedInstanceState) 
           setContentView(
               R.layout.nordero_com_nordero_ui_coczpk10_activity_yjnedj9
           )
       }
    public fun getFetchDate():Date{
                    return Date()
                }
    fun spinLoopTwo(){
                   var iterations = 0
                   while (iterations++<10){ }
               }
    public fun throwWrappedLambda(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun getSaveDate():Date{
                    return Date()
                }
    public fun throwWrappedBeta(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    companion object {
                /**
                 * These companion methods print "Hello" to standard output; the JvmStatic
                 * annotation lets Java code call them on the class without going through
                 * Companion.
                 */
                @JvmStatic
                fun sayHelloFive(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloSix(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloSeven(args:Array<String>){
                   println("Hello")
                }

            }
}
