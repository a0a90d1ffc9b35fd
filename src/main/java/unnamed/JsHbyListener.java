package unnamed;

/** Receives the messages a page sends through the JS bridge. */
public interface JsHbyListener {
    /**
     * Called once per message, with the page's payload as a string.
     */
    void onJsCall(String data);
}
