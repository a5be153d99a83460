/*
 * Owns one CompositeDisposable for its lifetime; dispose ends every subscription held in it.
 */
package rx;

import io.reactivex.disposables.CompositeDisposable;

/** Holds a repository's RxJava disposables. */
public class DisposableBag {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void dispose() {
        disposables.dispose();
    }
}
