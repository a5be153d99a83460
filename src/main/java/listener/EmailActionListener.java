/*
 * Callback that pairs an item of type T with two int values, the action and an extra.
 */
package listener;

/** Told what was done to an item (mail, chat or friend): the action code and an extra value. */
public interface EmailActionListener<T> {
    void onAction(T item, int action, int extra);
}
