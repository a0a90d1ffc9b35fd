/*
 * An Activity that inflates its layout in onCreate and offers independent helpers with no shared
 * state. Date helpers return a fresh Date stamped at call time. The clock helper prints how a
 * later currentTimeMillis reading compares to an earlier one. The throwing helpers always exit
 * with a wrapped RuntimeException. The companion greet functions print Hello.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uuxiil11Activity : Activity() {

override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_uuxiil11) } 
 fun pauseAlpha() {
// Ten passes over 0..9 with an empty body; the loop variable is not used.
for(i in 0..9){
}
}
 fun throwWrappedGlitch() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun dateSnapshot(): Date {
// A new Date per call, so callers may change the result without touching other results.
val _d: Date = Date();
return _d}
 fun dateStamp(): Date {
val _d: Date = Date();
return _d}
 fun throwWrappedFlaw() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun logClockDrift() {
val _time = System.currentTimeMillis();
// A second currentTimeMillis call is made here and another in the else-if, so one pass can take
// three readings.
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun dateNow(): Date {
val _d: Date = Date();
return _d}
 fun throwWrappedTrouble() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun pauseGamma() {
for(i in 0..9){
}
}
 fun pauseBeta() {
for(i in 0..9){
}
}
 companion object {
 @JvmStatic
 fun greetOne(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetThree(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetTwo(args: Array<String>) {
println("Hello")}
 }
}
