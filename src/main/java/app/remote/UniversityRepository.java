/*
 * Loads the list of universities from UniversityApi at a fixed address, saves it through tracker,
 * and returns the whole stored table. It uses local rows when the reply is empty or the call
 * fails. resolveDate returns the epoch for every identifier.
 */
package app.remote;

import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.UniversityApi;
import callback.ChatCallback;
import app.contract.UniversityContract;
import network.BaseRepository;
import vn.miterex.edu.app.model.University;

public class UniversityRepository extends BaseRepository<UniversityApi> implements UniversityContract {

    private UniversityRepository(Class<UniversityApi> service) {
        // Passes false as the second BaseRepository constructor argument, unlike the other
        // repositories in these files.
        super(service, false);
    }

    public static UniversityRepository create() {
        return new UniversityRepository(UniversityApi.class);
    }

    @Override
    protected Date resolveDate(int identifier) {
        return new Date(0);
    }

    @Override
    public void loadUniversities(ChatCallback<List<University>> callback) {
        if (callback == null) return;
        Call<List<University>> call = service.getUniversities("http://portal.example/University/Get");

        // Snapshot taken before enqueue. Only its size decides the fallback, while the rows
        // returned are always read afresh.
        List<University> localData = tracker.query(University.class).findAll();
        call.enqueue(new Callback<List<University>>() {
            @Override
            public void onResponse(Call<List<University>> call, Response<List<University>> response) {
                List<University> data = response.body();
                // An empty reply is an error only when nothing is stored. Otherwise control
                // continues to the save and re-read below, so the existing rows are returned.
                if (data == null || data.size() == 0) {
                    if (localData == null || localData.size() == 0) {
                        reportError(callback, "data_fail");
                        return;
                    }
                }
                tracker.saveAll(data);
                RealmResults<University> universities = tracker.query(University.class).findAll();
                callback.onSuccess(universities);
            }

            @Override
            public void onFailure(Call<List<University>> call, Throwable t) {
                if (localData == null || localData.size() == 0)
                    reportError(callback, "response_fail");
                else {
                    // The table is queried again here rather than returning localData.
                    RealmResults<University> universities = tracker.query(University.class).findAll();
                    callback.onSuccess(universities);
                }
            }
        });
    }
}
