/*
 * An Activity that shows its own layout when the system creates it; the other methods share no
 * state and are not called from onCreate, so their order does not matter. The clock-logging
 * methods take readings of System.currentTimeMillis and print one of three lines by comparing
 * them. The loop methods run ten empty iterations. The throwing methods always end in a
 * RuntimeException. A static companion method prints a greeting.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Rdwmzp15Activity : Activity() {

override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_rdwmzp15) } 
 fun logClockState() {
// The first reading is taken once, but each condition below makes a fresh call, so the two tests
// can compare against different later readings: start 100, first test reads 100 (not less), second
// test reads 101, and the final branch prints.
val _time = System.currentTimeMillis();
// This branch needs the wall clock to step back between reads, as when the device time is
// adjusted.
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun waitBriefly() {
// The range 0..9 is inclusive, so the empty body runs ten times with no sleep or delay.
for(i in 0..9){
}
}
 fun logClockProgress() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun idleAwhile() {
for(i in 0..9){
}
}
 fun pauseShortly() {
for(i in 0..9){
}
}
 fun logClockCheck() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun idleBriefly() {
for(i in 0..9){
}
}
 fun pauseMomentarily() {
for(i in 0..9){
}
}
 fun throwWrappedError() {
try{
// The handler just below catches this and rethrows it wrapped, so callers always get a
// RuntimeException whose cause has the message Failed.
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun throwWrappedFailure() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun throwWrappedException() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun logClockDirection() {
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
 fun sayHello(args: Array<String>) {
println("Hello")}
 }
}
