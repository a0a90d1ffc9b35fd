/*
 * An Activity that shows its layout on creation and bundles self-contained helpers with no shared
 * state. The pause methods run an empty loop ten times. The clock methods compare an earlier and
 * later currentTimeMillis reading and print one of three lines. The date methods each hand back a
 * new Date for the current time. Three companion functions print Hello.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xbyxgv21Activity : Activity() {

override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_xbyxgv21) } 
 fun pauseLambda() {
// Ten empty iterations over the inclusive range 0..9.
for(i in 0..9){
}
}
 fun logClockLambda() {
val _time = System.currentTimeMillis();
// A single pass may call currentTimeMillis three times: the baseline, the less-than test and the
// equality test.
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun dateHolder(): Date {
// Each call creates its own Date at the current time.
val _d: Date = Date();
return _d}
 fun pauseKappa() {
for(i in 0..9){
}
}
 fun dateRelay(): Date {
val _d: Date = Date();
return _d}
 fun pauseTheta() {
for(i in 0..9){
}
}
 fun dateMarker(): Date {
val _d: Date = Date();
return _d}
 fun pauseIota() {
for(i in 0..9){
}
}
 fun logClockKappa() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun pauseEta() {
for(i in 0..9){
}
}
 companion object {
 @JvmStatic
 fun greetSilver(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetGrey(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetWhite(args: Array<String>) {
println("Hello")}
 }
}
