/*
 * Fetches study plans from StudyPlanApi, saves every returned plan through tracker, and answers
 * with the stored plans whose iDDt equals the requested id. The request itself uses defaultParams
 * and does not carry the id. The id only filters the local query, after the save or on failure.
 */
package app.remote;

import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.StudyPlanApi;
import callback.ChatCallback;
import network.BaseRepository;
import vn.miterex.edu.app.model.chuong.trinh.hoc.PlanStudy;

public class StudyPlanRepository extends BaseRepository<StudyPlanApi> {
    private StudyPlanRepository(Class<StudyPlanApi> service) {
        super(service);
    }

    public static StudyPlanRepository create(){
        return new StudyPlanRepository(StudyPlanApi.class);
    }

    @Override
    protected Date resolveDate(int identifier) {
        Date date = null;
        // The switch has only a default branch, so every identifier gives the latest ngayThang
        // over stored PlanStudy rows.
        switch (identifier) {
            default:
                date = tracker.query(PlanStudy.class).maximumDate("ngayThang");
            break;
        }
        return date;
    }

    public void loadStudyPlan(String planStudyId, ChatCallback<List<PlanStudy>> callback) {
        if (isCallbackInvalid(callback)) return;
        // A null id is rejected with "On Null Data" before any request is made.
        if (planStudyId == null) {
            callback.onError("On Null Data");
            return;
        }
        Call<List<PlanStudy>> call = service.getStudyPlans(defaultParams());
        call.enqueue(new Callback<List<PlanStudy>>() {
            @Override
            public void onResponse(Call<List<PlanStudy>> call, Response<List<PlanStudy>> response) {
                List<PlanStudy> data = response.body();
                // A null body is an error with no local fallback, unlike the failure path below.
                if (data == null) callback.onError("On Null Data");
                else {
                    // All plans in the body are saved, even those for other ids; only the filtered
                    // subset is returned.
                    tracker.saveAll(data);
                    RealmResults<PlanStudy> studyPlan = tracker.query(PlanStudy.class)
                            .equalTo("iDDt", planStudyId).findAll();
                    callback.onSuccess(studyPlan);
                }
            }

            @Override
            public void onFailure(Call<List<PlanStudy>> call, Throwable t) {
                // On failure the store is read at that moment rather than snapshotted before the
                // call, filtered by planStudyId as on success.
                List<PlanStudy> planStudies = tracker.query(PlanStudy.class).equalTo("iDDt", planStudyId).findAll();
                if (planStudies != null && planStudies.size() > 0) {
                    callback.onSuccess(planStudies);
                } else {
                    // With no matching local plans, the error text is the Throwable's toString
                    // rather than a fixed code.
                    callback.onError(t.toString());
                }
            }
        });
    }

}
