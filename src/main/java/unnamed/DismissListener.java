package unnamed;

/**
 * Told when a dialog closes. onDismiss(int) carries the dialog's result code; a listener that
 * does not need it implements onDismiss() alone.
 */
public interface DismissListener {
    void onDismiss();

    /**
     * A listener overriding only this one must still implement onDismiss().
     */
    default void onDismiss(int status) {
        onDismiss();
    }
}
