package unnamed;

/**
 * Answer of a confirm/cancel dialog. The agreement dialogs report their agree button as onConfirm
 * or as onAgree; onAgree goes to onConfirm, so a caller implementing onConfirm hears both.
 */
public interface DialogResultListener {
    void onConfirm();

    /**
     * Every implementation must handle cancel; there is no default.
     */
    void onCancel();

    default void onAgree() {
        onConfirm();
    }
}
