package unnamed;

/** An around closure for a body woven out of an inner class; behaves as AroundClosure. */
public abstract class AroundBodyClosure extends AroundClosure {
    /**
     * state is passed on unchanged; its layout is described in AroundClosure.
     */
    public AroundBodyClosure(Object[] state) {
        super(state);
    }
}
