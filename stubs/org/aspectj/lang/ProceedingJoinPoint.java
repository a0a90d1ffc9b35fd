// Stand-in for AspectJ's runtime (aspectjrt) org.aspectj.lang.ProceedingJoinPoint: the served
// aspectjrt's JoinPoint lacks ᤗ(). Only the members the project calls.
package org.aspectj.lang;

public interface ProceedingJoinPoint extends JoinPoint {
    /** Runs the advised body and returns its result. */
    Object proceed() throws Throwable;
}
