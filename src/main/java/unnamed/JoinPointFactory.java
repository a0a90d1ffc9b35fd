package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;

/**
 * Builds the join points that the woven classes hand to their advice, as AspectJ's
 * org.aspectj.runtime.reflect.Factory does: one factory per woven class makes method signatures and
 * static parts once; the static makers make a join point for each execution.
 */
public class JoinPointFactory {
    private final String fileName;
    private final Class<?> lexicalClass;

    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        this.fileName = fileName;
        this.lexicalClass = lexicalClass;
    }

    // Method signatures: modifiers, name, declaring type, parameter types, parameter names,
    // exception types, return type.

    public Signature makeMethodSig(String modifiers, String name, String declaringType, String paramTypes,
                                   String paramNames, String exceptionTypes, String returnType) {
        return new MethodSignature(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public Signature makeMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                         String paramNames, String exceptionTypes, String returnType) {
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

    public Signature ٮ(String modifiers, String name, String declaringType, String paramTypes,
                       String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    // Static parts: kind ("method-execution"), signature, source line.

    public JoinPoint.StaticPart makeSJP(String kind, Signature signature, int line) {
        return new StaticPartImpl(kind, signature, fileName, line);
    }

    public JoinPoint.StaticPart makeStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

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

    public JoinPoint.StaticPart setKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart withKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart ཌྷ(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    // Join points, one per execution: static part (may be null), executing object, target, argument.

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return new JoinPointImpl(staticPart, thisObject, target, new Object[]{arg});
    }

    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint createJoinPoint(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint make(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    public static JoinPoint ᜄ(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object arg) {
        return makeJP(staticPart, thisObject, target, arg);
    }

    /** A method signature, kept as the woven code spells it. */
    public static class MethodSignature implements Signature {
        private final String modifiers;
        private final String name;
        private final String declaringType;
        private final String paramTypes;
        private final String paramNames;
        private final String exceptionTypes;
        private final String returnType;

        public MethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                               String paramNames, String exceptionTypes, String returnType) {
            this.modifiers = modifiers;
            this.name = name;
            this.declaringType = declaringType;
            this.paramTypes = paramTypes;
            this.paramNames = paramNames;
            this.exceptionTypes = exceptionTypes;
            this.returnType = returnType;
        }

        @Override
        public String toString() {
            return returnType + " " + declaringType + "." + name + "(" + paramTypes + ")";
        }
    }

    /** What one join point shares with every execution of it. */
    public static class StaticPartImpl implements JoinPoint.StaticPart {
        private final String kind;
        private final Signature signature;
        private final String fileName;
        private final int line;

        public StaticPartImpl(String kind, Signature signature, String fileName, int line) {
            this.kind = kind;
            this.signature = signature;
            this.fileName = fileName;
            this.line = line;
        }

        @Override
        public String toString() {
            return kind + "(" + signature + ") at " + fileName + ":" + line;
        }
    }

    /**
     * One execution: the executing object, its target and arguments. A join point made here has no
     * body of its own to run, so proceed() returns null; a closure's join point overrides proceed()
     * to run the closure.
     */
    public static class JoinPointImpl implements ProceedingJoinPoint {
        private final JoinPoint.StaticPart staticPart;
        private final Object thisObject;
        private final Object target;
        private final Object[] args;

        public JoinPointImpl(JoinPoint.StaticPart staticPart, Object thisObject, Object target, Object[] args) {
            this.staticPart = staticPart;
            this.thisObject = thisObject;
            this.target = target;
            this.args = args;
        }

        public JoinPoint.StaticPart getStaticPart() {
            return staticPart;
        }

        public Object[] getArgs() {
            return args;
        }

        @Override
        public Object getThis() {
            return thisObject;
        }

        @Override
        public Object getTarget() {
            return target;
        }

        @Override
        public Object ᤗ() {
            return thisObject;
        }

        @Override
        public Object proceed() throws Throwable {
            return null;
        }

        @Override
        public String toString() {
            return String.valueOf(staticPart);
        }
    }
}
