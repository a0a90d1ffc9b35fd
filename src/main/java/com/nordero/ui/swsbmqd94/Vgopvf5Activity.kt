/*
 * An Activity that shows its layout when created and holds stand-alone helpers that read the clock
 * or throw. Each date method returns a new Date for the moment of the call. Each clock method
 * takes one reading, then compares fresh readings against it to choose between three printed
 * lines. Each throwing method wraps a local Exception in a RuntimeException. Four static companion
 * functions print Hello.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vgopvf5Activity : Activity() {

override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_vgopvf5) } 
 fun throwWrappedMiss() {
try{
// Always caught just below and rethrown as the cause of a RuntimeException, so the method never
// returns normally.
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun dateCapture(): Date {
// The result reflects the time of this call, not of Activity creation.
val _d: Date = Date();
return _d}
 fun dateRecord(): Date {
val _d: Date = Date();
return _d}
 fun logClockAlpha() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    // Less-than is checked first; with readings 100 then 99 this prints the first line.
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun dateReading(): Date {
val _d: Date = Date();
return _d}
 fun pauseDelta() {
// Inclusive 0..9 gives ten empty iterations.
for(i in 0..9){
}
}
 fun logClockBeta() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun pauseEpsilon() {
for(i in 0..9){
}
}
 fun dateOffset(): Date {
val _d: Date = Date();
return _d}
 companion object {
 @JvmStatic
 fun greetYellow(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetRed(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetBlue(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetGreen(args: Array<String>) {
println("Hello")}
 }
}
