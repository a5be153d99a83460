/*
 * Loads class schedules, exam schedules and study times from ScheduleApi, each backed by the
 * matching table in the local store. Each method reads the stored rows before the request. A
 * server list is upserted and the whole table is returned; a missing reply or a transport failure
 * returns the stored rows when there are any and an error otherwise. Class and exam requests are
 * built from date codes, and the timetable request from the default parameters only.
 */
package app.remote;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.ScheduleApi;
import callback.ChatCallback;
import network.BaseRepository;

import vn.miterex.edu.app.model.LichHoc;
import vn.miterex.edu.app.model.LichThi;
import vn.miterex.edu.app.model.TimeTable;

public class ScheduleRepository extends BaseRepository<ScheduleApi> {

    private ScheduleRepository(Class<ScheduleApi> _service) {
        super(_service);
    }

    public static ScheduleRepository create() {
        return new ScheduleRepository(ScheduleApi.class);
    }

    @Override
    protected Date resolveDate(int code) {
        // Code 123 reads the class schedule table; every other code, 234 included, reads the exam
        // schedule table, each by its greatest "ngayThang".
        switch (code) {
            case 123:
                return this.tracker.query(LichHoc.class).maxDate("ngayThang");
            default:
                return this.tracker.query(LichThi.class).maxDate("ngayThang");
        }
    }

    public void loadClassSchedule(final ChatCallback<List<LichHoc>> callback) {
        if (isCallbackInvalid(callback)) return;

        final List<LichHoc> cached = tracker.query(LichHoc.class).findAll();

        Callback<List<LichHoc>> response = new Callback<List<LichHoc>>() {
            @Override
            public void onResponse(Call<List<LichHoc>> call, Response<List<LichHoc>> response) {
                List<LichHoc> schedules = response.body();

                // Only a null body falls back to the cache. An empty but non-null list is still
                // stored, which adds nothing, and the full table is returned.
                if (schedules == null)
                    if (cached == null || cached.size() == 0) callback.onError("On Null Data");
                    else callback.onSuccess(cached);
                else {
                    tracker.insertOrUpdateAll(schedules);
                    // Returning the full table instead of the body also gives the caller rows that
                    // were stored earlier.
                    callback.onSuccess(tracker.query(LichHoc.class).findAll());
                }
            }

            @Override
            public void onFailure(Call<List<LichHoc>> call, Throwable t) {
                if (cached == null || cached.size() == 0) callback.onError("On Null Data");
                else callback.onSuccess(cached);
            }
        };

        // 123 is the code that resolveDate maps to the class schedule table.
        service.getClassSchedules(paramsForDate(123)).enqueue(response);
    }

    public void loadExamSchedule(final ChatCallback<List<LichThi>> callback) {
        if (isCallbackInvalid(callback)) return;

        final List<LichThi> cached = tracker.query(LichThi.class).findAll();

        Callback<List<LichThi>> response = new Callback<List<LichThi>>() {
            @Override
            public void onResponse(Call<List<LichThi>> call, Response<List<LichThi>> response) {
                List<LichThi> schedules = response.body();

                if (schedules == null)
                    if (cached == null || cached.size() == 0) callback.onError("On Null Data");
                    else callback.onSuccess(cached);
                else {
                    tracker.insertOrUpdateAll(schedules);
                    callback.onSuccess(tracker.query(LichThi.class).findAll());
                }
            }

            @Override
            public void onFailure(Call<List<LichThi>> call, Throwable t) {
                if (cached == null || cached.size() == 0) callback.onError("On Null Data");
                else callback.onSuccess(cached);
            }
        };

        // 234 has no case of its own in resolveDate, so it takes the default branch.
        service.getExamSchedules(paramsForDate(234)).enqueue(response);
    }

    public void loadTimeTable(final ChatCallback<List<TimeTable>> callback) {
        if (isCallbackInvalid(callback)) return;

        final List<TimeTable> cached = tracker.query(TimeTable.class).findAll();

        Callback<List<TimeTable>> response = new Callback<List<TimeTable>>() {

            @Override
            public void onResponse(Call<List<TimeTable>> call, Response<List<TimeTable>> response) {
                // Here an empty non-null list also counts as missing, unlike the other two loads.
                // The error is sent only when the cache is empty too; otherwise the code goes on
                // to the store-and-query step.
                if (response.body() == null || response.body().size() == 0) {
                    if (cached == null || cached.size() == 0) {
                        callback.onError("On Null Data");
                        return;
                    }
                }
                tracker.insertOrUpdateAll(response.body());
                callback.onSuccess(tracker.query(TimeTable.class).findAll());
            }

            @Override
            public void onFailure(Call<List<TimeTable>> call, Throwable t) {
                // When no rows are cached, a failure passes the throwable's text, whereas the
                // other two loads send "On Null Data".
                if (cached == null || cached.size() == 0) callback.onError(t.toString());
                else callback.onSuccess(cached);
            }
        };

        // Study times take no date code, only the base default parameters.
        service.getStudyTimes(defaultParams()).enqueue(response);
    }

}
