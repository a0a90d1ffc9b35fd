package unnamed;

/** A task posted to run later on the main thread. */
public abstract class DelayRunnable implements Runnable {
}
