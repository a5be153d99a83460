/*
 * Declares one operation that delivers a single Counter through a ChatCallback.
 */
package contract;

import callback.ChatCallback;
import vn.miterex.edu.app.model.Counter;

public interface CounterService {
    void loadCounters(ChatCallback<Counter> callback);
}
