/*
 * Base for operators that wrap one upstream Observable; a null source fails at construction with a
 * NullPointerException.
 */
package reactive;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.Observable;

abstract class UpstreamObservable<T, R> extends Observable<R> {
    protected final Observable<T> source;

    UpstreamObservable(Observable<T> source) {
        this.source = ObjectHelper.requireNonNull(source, "source is null");
    }
}
