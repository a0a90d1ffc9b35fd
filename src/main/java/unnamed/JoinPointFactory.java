/*
 * Every maker here, whatever its name, hands off to one of three AspectJ Factory calls. The nine
 * signature makers all end in makeMethodSig, the thirteen static-part makers in makeSJP, and the
 * four static join-point makers in Factory.makeJP. Calls go in that order. A Signature feeds a
 * static-part maker once per method. That StaticPart then feeds a join-point maker on each
 * execution, along with the executing object, the target and the argument.
 */
package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds the join points that the woven classes hand to their advice, through AspectJ's
 * org.aspectj.runtime.reflect.Factory: one factory per woven class makes method signatures and
 * static parts once; the static makers make a join point for each execution.
 */
public class JoinPointFactory {
    /**
     * Fixed when the object is built. fileName is the source file the static parts report, and the
     * lexical class's class loader resolves the type names given as strings.
     */
    private final Factory factory;

    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        this.factory = new Factory(fileName, lexicalClass);
    }

    // Method signatures: modifiers, name, declaring type, parameter types, parameter names,
    // exception types, return type.

    public Signature makeMethodSig(String modifiers, String name, String declaringType, String paramTypes,
                                   String paramNames, String exceptionTypes, String returnType) {
        // Takes AspectJ's string format. Modifiers are a hexadecimal Modifier mask, and type and
        // name lists are colon-separated. For example, "4", "onCreate", the activity class name,
        // "android.os.Bundle", "savedInstanceState", "" and "void" describe a protected
        // onCreate(Bundle) with no declared exceptions.
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature makeMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                         String paramNames, String exceptionTypes, String returnType) {
        // Same parameters and result as makeMethodSig, as are the seven makers after it, so a
        // change to makeMethodSig reaches all of them.
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature methodSig(String modifiers, String name, String declaringType, String paramTypes,
                               String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature methodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                     String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature createMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                           String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature makeSignature(String modifiers, String name, String declaringType, String paramTypes,
                                   String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature createSignature(String modifiers, String name, String declaringType, String paramTypes,
                                     String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature makeSig(String modifiers, String name, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature method(String modifiers, String name, String declaringType, String paramTypes,
                            String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    // Static parts: kind ("method-execution"), signature, source line.

    public JoinPoint.StaticPart makeSJP(String kind, Signature signature, int line) {
        // The kind is passed to AspectJ unchanged. The static part records the signature and line,
        // and one static part serves every execution of its method.
        return factory.makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeStaticPart(String kind, Signature signature, int line) {
        // This and the eleven makers after it only rename makeSJP. None of them checks the kind.
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    /**
     * The instance form, with kind, signature and line, returns a StaticPart. The static overload
     * of the same name further down returns a full JoinPoint.
     */
    public JoinPoint.StaticPart createJoinPoint(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart methodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeMethodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart addMethodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart execution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeJoinPointStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart staticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    /**
     * setKind and withKind set nothing on the factory. Like the other makers, they build a static
     * part from the kind given.
     */
    public JoinPoint.StaticPart setKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart withKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    // Join points, one per execution: static part (may be null), executing object, target, argument.

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        // Static, so no factory instance is needed. AspectJ wraps arg in a one-element argument
        // array, so the join point's getArgs() has exactly one element, even when arg is null.
        return Factory.makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        // Renames makeJP, as do the next two makers.
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint createJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        // Static overload that returns a JoinPoint, unlike the instance form of the same name,
        // which returns a StaticPart.
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint make(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }
}
