// Stand-in for AspectJ's runtime (aspectjrt) org.aspectj.lang.Signature, which the served aspectjrt
// has only beside a JoinPoint lacking ᤗ(). The project only passes it from signature makers to
// static-part makers.
package org.aspectj.lang;

public interface Signature {
}
