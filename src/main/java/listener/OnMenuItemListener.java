/*
 * Generic click callback that passes back the picked item of type T.
 */
package listener;

/** Told which item was picked. */
public interface OnMenuItemListener<T> {
    void onItemClick(T item);
}
