/*
 * An Activity that sets its layout in onCreate and also holds helpers that keep no shared state.
 * The throwWrapped methods always end by rethrowing a caught Exception inside a RuntimeException,
 * the clock check prints one of three messages by comparing readings of System.currentTimeMillis,
 * the spin loops each run an empty body ten times, and one getter returns a new Date. Any helper
 * can be called at any point, because none reads what another writes.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ynkqbv21Activity : Activity() {
    public fun checkClockSlip(){
                   val startTime = System.currentTimeMillis()
                   // startTime is read once, but each comparison reads the clock again, so the
                   // less-than case needs the clock to be set back between reads and the equal
                   // case needs both reads in one millisecond.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    fun spinLoopTwo(){
                   var iterations = 0
                   // iterations++ gives the value from before the increment, so the checks see 0
                   // through 10; the empty body runs ten times and the counter ends at 11.
                   while (iterations++<10){ }
               }
    /**
     * The Date is built on each call from the current time, so no two callers share the returned
     * object.
     */
    public fun getBootDate():Date{
                    return Date()
                }
    /**
     * The exception thrown in try is caught at once, and the RuntimeException that wraps it is
     * what reaches the caller.
     */
    public fun throwWrappedGamma(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun throwWrappedLambda(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun throwWrappedIota(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    companion object {
                /**
                 * JvmStatic makes each of these a static method on the class for Java code; each
                 * prints "Hello".
                 */
                @JvmStatic
                fun sayHelloNine(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloTen(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloEleven(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloTwelve(args:Array<String>){
                   println("Hello")
                }

            }
               /**
                * As in the other wrappers, the original Exception survives as the cause of the
                * RuntimeException.
                */
               public fun throwWrappedOmega(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    protected override fun onCreate(savedInstanceState: Bundle?) {
           // The base setup has to come first; setContentView then inflates this Activity's own
           // layout resource.
           super.onCreate(savedInstanceState) 
           setContentView(
               R.layout.nordero_com_nordero_ui_coczpk10_activity_ynkqbv21
           )
       }
    public fun spinLoopFive(){
                   var iterations = 0
                   // The loop runs its empty body ten times and holds no state after it returns.
                   while (iterations++<10){ }
               }
    public fun spinLoopSeven(){
                   var iterations = 0
                   while (iterations++<10){ }
               }
}
