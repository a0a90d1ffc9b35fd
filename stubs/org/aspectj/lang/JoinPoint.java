// Stand-in for AspectJ's runtime (aspectjrt) org.aspectj.lang.JoinPoint: the served aspectjrt lacks ᤗ().
// Only the members the project calls.
package org.aspectj.lang;

public interface JoinPoint {
    String METHOD_EXECUTION = "method-execution";

    /** The executing object. */
    Object getThis();

    Object getTarget();

    /** The executing object, as getThis(). */
    Object ᤗ();

    /** The part of a join point that is the same at every execution of it. */
    interface StaticPart {
    }
}
