/*
 * Declares one operation that delivers the list of universities through a ChatCallback.
 */
package app.contract;

import java.util.List;

import callback.ChatCallback;
import vn.miterex.edu.app.model.University;

public interface UniversityContract {
    void loadUniversities(ChatCallback<List<University>> callback);
}
