package unnamed;

/**
 * The logging aspect whose around-advice the woven activities carry inline; they fetch its single
 * instance to hand to that advice.
 */
public class AspectContext {
    /**
     * Created eagerly, so every accessor returns this same instance from the first call.
     */
    private static final AspectContext INSTANCE = new AspectContext();

    /**
     * Private, so no second instance can exist.
     */
    private AspectContext() {
    }

    public static AspectContext aspectOf() {
        return INSTANCE;
    }

    public static AspectContext current() {
        return INSTANCE;
    }

    public static AspectContext currentContext() {
        return INSTANCE;
    }

    public static AspectContext getInstance() {
        return INSTANCE;
    }

    public static AspectContext instance() {
        return INSTANCE;
    }

    public static AspectContext make() {
        return INSTANCE;
    }
}
