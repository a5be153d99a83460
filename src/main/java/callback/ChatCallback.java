/*
 * Generic callback that every contract uses to report either a typed result or an error message.
 */
package callback;

/** The answer of an asynchronous call: its result, or an error message. */
public interface ChatCallback<T> {
    void onSuccess(T result);

    void onError(String message);
}
