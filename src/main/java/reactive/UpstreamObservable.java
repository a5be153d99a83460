package reactive;

import checks.ObjectChecks;

import io.reactivex.f_2;

abstract class UpstreamObservable<T, R> extends f_2<R> {
    protected final f_2<T> source;

    UpstreamObservable(f_2<T> source) {
        // Checked once here so that subclasses can read source without their own checks.
        this.source = ObjectChecks.requireNonNull(source, "source is null");
    }
}
