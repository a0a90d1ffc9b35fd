/*
 * An Activity that sets its own layout in onCreate and carries unrelated helper methods that keep
 * no fields. The date methods each return a new java.util.Date holding the time of the call. The
 * clock methods compare two currentTimeMillis readings and print a line. The throwing methods
 * rethrow a locally created Exception inside a RuntimeException. Three static companion functions
 * each print Hello.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Uezwos18Activity : Activity() {

override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_uezwos18) } 
 fun throwWrappedProblem() {
try{
// The local catch turns this checked-style Exception into a RuntimeException cause, so nothing
// escapes unwrapped.
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun currentDate(): Date {
// Each call builds a separate Date, so two results are distinct objects even when their times
// match.
val _d: Date = Date();
return _d}
 fun createTimestamp(): Date {
val _d: Date = Date();
return _d}
 fun logClockSkew() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    // Equality holds when both reads land in the same millisecond, which is common on a fast
    // device.
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun currentTimeValue(): Date {
val _d: Date = Date();
return _d}
 fun pauseLonger() {
for(i in 0..9){
}
}
 fun throwWrappedFault() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun newDateValue(): Date {
val _d: Date = Date();
return _d}
 fun throwWrappedIssue() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun logClockTick() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 companion object {
 @JvmStatic
 fun greetGuest(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetVisitor(args: Array<String>) {
println("Hello")}
 @JvmStatic
 fun greetUser(args: Array<String>) {
println("Hello")}
 }
}
