/*
 * Callback that carries the list position at which more items were requested.
 */
package listener;

/** Asked for the next page when the list reaches the given position. */
public interface LoadMoreListener {
    void onLoadMore(int position);
}
