/*
 * An Activity that shows its own layout when created and otherwise offers standalone helpers that
 * share no fields. Some helpers hand back a new Date for the current moment, some always end in a
 * wrapped exception, one compares clock readings, one counts through an empty loop, and the
 * companion prints a greeting. No helper relies on another having run first, so they can be called
 * in any order.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ygrlka0Activity : Activity() {
    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as a
     * RuntimeException that holds it as the cause, so callers get an unchecked exception whose
     * cause carries the "Failed" message.
     */
    public fun throwWrappedEta(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun checkClockTrend(){
                   val startTime = System.currentTimeMillis()
                   // One reading is taken first, and each branch test then reads the clock again,
                   // so every test compares a separate later reading with it; both reads landing
                   // in the same millisecond picks the middle message, and a clock set back
                   // between reads picks the first.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
        
    public fun getFetchDate():Date{
                    // Each call builds a new Date for the moment of the call, so changing a
                    // returned value does not affect later calls.
                    return Date()
                }

    fun spinLoopOne(){
                   var iterations = 0
                   // Post-increment tests the old value: the test sees 0 through 10, the empty
                   // body runs ten times, and iterations ends at 11.
                   while (iterations++<10){ }
               }

    protected override fun onCreate(savedInstanceState: Bundle?) {
           // The base Activity setup must run before setContentView inflates the layout resource
           // and makes it the screen's content.
           super.onCreate(savedInstanceState) 
           setContentView(
               R.layout.nordero_com_nordero_ui_coczpk10_activity_ygrlka0
           )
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
    companion object {
                /**
                 * JvmStatic exposes these as static methods on the class for Java callers; each
                 * prints the same line to standard output.
                 */
                @JvmStatic
                fun sayHelloOne(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloTwo(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloThree(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloFour(args:Array<String>){
                   println("Hello")
                }

            }
    public fun throwWrappedTheta(){
               try {
                   
                   throw Exception("Failed")
               } catch (e: Exception) {
                   throw RuntimeException(e)
               }
           }
    public fun getExpiryDate():Date{
                    return Date()
                }
    public fun getSaveDate():Date{
                    return Date()
                }
}
