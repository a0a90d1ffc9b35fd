package unnamed;

/** Told when the cash-arriving guide closes. */
public interface AdGuideListener {
    /**
     * Runs after the guide has closed; the caller continues its flow here.
     */
    void onDismiss();
}
