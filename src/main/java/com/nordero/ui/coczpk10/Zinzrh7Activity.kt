/*
 * An Activity that inflates its layout in onCreate and otherwise offers independent helpers. The
 * date getters each make a new Date for the current moment, the two clock checks compare a first
 * millisecond reading with later ones and print which relation held, the spin loops count a local
 * variable to a fixed bound, and the companion prints greetings. No fields are shared, so the
 * helpers can be called in any order, either before or after onCreate.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zinzrh7Activity : Activity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
           // Base Activity setup runs first, then setContentView inflates the layout resource and
           // makes it the screen's content.
           super.onCreate(savedInstanceState) 
           setContentView(
               R.layout.nordero_com_nordero_ui_coczpk10_activity_zinzrh7
           )
       }
    /**
     * Each call returns a new Date set to the time of that call.
     */
    public fun getBootDate():Date{
                    return Date()
                }
    public fun checkClockAlpha(){
                   val startTime = System.currentTimeMillis()
                   // Each test reads the clock again; with a start of 500, a first check reading
                   // 501 skips the first branch, and if the next read is also 501 the last message
                   // prints.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    companion object {
                /**
                 * JvmStatic lets Java callers reach these as static methods on the class; each
                 * writes "Hello" to standard output.
                 */
                @JvmStatic
                fun sayHelloThirteen(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloFourteen(args:Array<String>){
                   println("Hello")
                }
                @JvmStatic
                fun sayHelloFifteen(args:Array<String>){
                   println("Hello")
                }

            }
               /**
                * Two calls in the same millisecond give equal but separate Date objects.
                */
               public fun getSyncDate():Date{
                    return Date()
                }
    public fun getLoginDate():Date{
                    return Date()
                }
    public fun getToday3Date():Date{
                    return Date()
                }
    fun spinLoopEleven(){
                   var iterations = 0
                   // The counter's old value is compared before it increments, so the body runs
                   // ten times and the counter ends at 11.
                   while (iterations++<10){ }
               }

    fun spinLoopEight(){
                   var iterations = 0
                   while (iterations++<10){ }
               }

    public fun checkClockSkewThree(){
                   val startTime = System.currentTimeMillis()
                   // The later reads are taken separately for each test, so the result depends on
                   // when each comparison runs, not on a single elapsed value.
                   if (System.currentTimeMillis() < startTime){
                       println("Time travelling, woo hoo!")
                   }else if (System.currentTimeMillis() == startTime){
                       println("Time stood still!")
                   } else {
                        println("Ok, time still moving forward")
                   }
                 
               }
    fun spinLoopNine(){
                   var iterations = 0
                   // Ten passes of an empty body; the counter is local and is discarded on return.
                   while (iterations++<10){ }
               }
    fun spinLoopTen(){
                   var iterations = 0
                   while (iterations++<10){ }
               }
}
