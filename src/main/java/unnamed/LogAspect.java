package unnamed;

/** The logging aspect as some woven activities name it; they fetch its single instance. */
public class LogAspect {
    private static final LogAspect INSTANCE = new LogAspect();

    private LogAspect() {
    }

    /**
     * Always the same instance, created when the class loads.
     */
    public static LogAspect aspectOf() {
        return INSTANCE;
    }
}
