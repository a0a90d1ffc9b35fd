package unnamed

/** A callback run with no arguments. */
typealias ActionCallback<T> = () -> T
