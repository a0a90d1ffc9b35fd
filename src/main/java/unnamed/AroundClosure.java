package unnamed;

/**
 * The advised body of one join point, as AspectJ's around closures carry it: state holds the
 * body's receiver and arguments, with the join point last. linkClosureAndJoinPoint hands the
 * advice that join point, whose proceed() now runs the body.
 */
public abstract class AroundClosure extends org.aspectj.runtime.internal.AroundClosure {
    /**
     * A subclass's run(Object[]) executes the body with the values taken from state.
     */
    public AroundClosure(Object[] state) {
        super(state);
    }
}
