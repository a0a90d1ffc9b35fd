package unnamed;

/** Result of a model's server request: the data, or the server's message, with the code. */
public abstract class RankDataCallback<T> {
    public abstract void onSuccess(T data, int code);

    public abstract void onFailure(String msg, int code);
}
