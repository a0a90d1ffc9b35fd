/*
 * An Activity that sets its layout in onCreate and carries several independent helpers that keep
 * no fields. Most of them read System.currentTimeMillis once, read it again in each test, and
 * print whether time went back, stood still or moved on. Two return a new Date for the current
 * moment, two throw a RuntimeException wrapping a locally made Exception, one runs an empty
 * ten-step loop, and a static companion function prints Hello.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vvhtfh7Activity : Activity() {

/**
 * super.onCreate must run before setContentView so the Activity is initialised when the layout is
 * attached.
 */
override fun onCreate(savedInstanceState: Bundle?) {
 super.onCreate(savedInstanceState)
 setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_vvhtfh7) } 
 fun dateReadout(): Date {
// A new Date object is returned per call, set to the current time.
val _d: Date = Date();
return _d}
 fun logClockTheta() {
// The baseline is kept in a local, so separate calls to this method never affect each other.
val _time = System.currentTimeMillis();
// Reaching this needs the wall clock to move backwards between reads, for example after a manual
// time change.
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    // Both reads in the same millisecond give this line; if the millisecond ticks between the two
    // tests, control falls through to the last branch instead.
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun logClockRho() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun logClockEpsilon() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun throwWrappedChain() {
try{
// Caught immediately and rethrown wrapped; the caller sees a RuntimeException with cause message
// Failed.
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun logClockIota() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun dateStamped(): Date {
val _d: Date = Date();
return _d}
 fun logClockZeta() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun throwWrappedSlip() {
try{
val failure = Exception("Failed"); throw failure;
}catch (e:Exception){
throw RuntimeException(e);
}
}
 fun logClockEta() {
val _time = System.currentTimeMillis();
if(System.currentTimeMillis() < _time){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==_time){
    System.out.println("Time stood still!");
}else {
    System.out.println("Ok, time still moving forward");
}
}
 fun pauseZeta() {
// The loop counts 0 through 9, ten iterations with nothing in the body.
for(i in 0..9){
}
}
 fun logClockDelta() {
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
 fun greetBlack(args: Array<String>) {
println("Hello")}
 }
}
