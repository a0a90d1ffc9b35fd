/*
 * An Activity whose only lifecycle work is setting its content view in onCreate, alongside helpers
 * that share no fields and need no call order. Several methods read System.currentTimeMillis more
 * than once and print which relation the readings showed, several always throw a RuntimeException
 * built around a caught Exception, two count through an empty loop, one returns a new Date, and
 * the companion prints a greeting. Data does not pass from one helper to another; each works only
 * from the clock, the exception it raises, or a local counter.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yjwxfc2Activity : Activity() {
    /**
     * The try block throws before anything else runs, so control always reaches the catch and
     * leaves as a RuntimeException whose cause is the original Exception.
     */
    public fun throwWrappedZeta(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun checkClockPhase(){
                   val startTime = System.currentTimeMillis()
                   // Each test takes its own fresh reading; for example, a start of 1000 with a
                   // first check reading 1000 fails the less-than test, and if the next read also
                   // gives 1000 the middle message prints.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    fun spinLoopOne(){
                   var iterations = 0
                   // With post-increment, the loop test compares 0 through 10 against 10, so the
                   // body runs ten times and iterations finishes at 11.
                   while (iterations++<10){ }
               }
    fun spinLoopThree(){
                   var iterations = 0
                   while (iterations++<10){ }
               }
    companion object {
                /**
                 * JvmStatic exposes this as a static method on the class for Java callers, and it
                 * prints a single line to standard output.
                 */
                @JvmStatic
                fun sayHelloEight(args:Array<String>){
                   println("Hello")
                }

            }
               /**
                * The returned Date is new on every call and holds the time of that call.
                */
               public fun getCurrentDate():Date{
                    return Date()
                }
    /**
     * Like the other throwWrapped methods, it never returns normally; the RuntimeException it
     * throws keeps the first exception as its cause.
     */
    public fun throwWrappedGamma(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun throwWrappedTheta(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun getUpdateDate():Date{
                    return Date()
                }
    public fun throwWrappedBeta(){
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
    public fun checkClockTrend(){
                   // The branch tests read the clock anew instead of reusing startTime, so each
                   // comparison is made against a separate reading.
                   val startTime = System.currentTimeMillis()
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    protected override fun onCreate(savedInstanceState: Bundle?) {
           // super.onCreate has to run before setContentView inflates the layout and sets it as
           // the screen's content.
           super.onCreate(savedInstanceState) 
           setContentView(
               R.layout.nordero_com_nordero_ui_coczpk10_activity_yjwxfc2
           )
       }
    public fun checkClockFlow(){
                   // If the clock moves on between the two branch reads, the first test can see an
                   // equal time and the second a later one, which prints the last message.
                   val startTime = System.currentTimeMillis()
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
}
