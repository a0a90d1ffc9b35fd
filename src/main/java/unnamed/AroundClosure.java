package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The advised body of one join point, as AspectJ's around closures carry it: state holds the
 * body's receiver and arguments, with the join point last. linkClosureAndJoinPoint hands the
 * advice a join point whose proceed() runs the body.
 */
public abstract class AroundClosure {
    protected Object[] state;
    protected int bitflags;

    public AroundClosure(Object[] state) {
        this.state = state;
    }

    public Object[] getState() {
        return state;
    }

    /** Runs the advised body. */
    public abstract Object run(Object[] args) throws Throwable;

    public ProceedingJoinPoint linkClosureAndJoinPoint(int flags) {
        bitflags = flags;
        return new ClosureJoinPoint((JoinPoint) state[state.length - 1]);
    }

    /** The join point of state, whose proceed() runs this closure. */
    private final class ClosureJoinPoint implements ProceedingJoinPoint {
        private final JoinPoint joinPoint;

        ClosureJoinPoint(JoinPoint joinPoint) {
            this.joinPoint = joinPoint;
        }

        @Override
        public Object proceed() throws Throwable {
            return run(state);
        }

        @Override
        public Object getThis() {
            return joinPoint.getThis();
        }

        @Override
        public Object getTarget() {
            return joinPoint.getTarget();
        }

        @Override
        public Object ᤗ() {
            return joinPoint.ᤗ();
        }

        @Override
        public String toString() {
            return String.valueOf(joinPoint);
        }
    }
}
