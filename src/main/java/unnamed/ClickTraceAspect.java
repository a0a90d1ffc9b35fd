package unnamed;

import android.util.Log;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The click-tracing aspect. traceClick wraps a click: logs it, lets ClickGuard drop a too-fast
 * click (by throwing), then runs the handler; a failure is logged, never thrown at the view.
 * aroundExecution runs an advised lifecycle body, such as onCreate, letting failures through.
 */
public class ClickTraceAspect {
    private static final ClickTraceAspect INSTANCE = new ClickTraceAspect();

    public static ClickTraceAspect getInstance() {
        return INSTANCE;
    }

    public static ClickTraceAspect aspectOf() {
        return INSTANCE;
    }

    public Object traceClick(ProceedingJoinPoint joinPoint) {
        Log.e("click_trace", "点击了--");
        try {
            // The guard runs before proceed, so a dropped click never reaches the handler.
            ClickGuard.check();
            return joinPoint.proceed();
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            AppLogger.logError("click_trace", "click dropped: " + e);
            return null;
        }
    }

    public Object aroundExecution(ProceedingJoinPoint joinPoint) {
        try {
            return joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            // Unchecked failures are rethrown as they are. Checked ones are wrapped, since this
            // method declares none.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
