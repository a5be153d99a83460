/*
 * Loads course scores, summary scores and conduct scores from ScoreApi, saves them through
 * tracker, and falls back to locally stored rows when the server returns nothing or fails.
 * resolveDate maps identifiers to dates: 234 gives the latest modifyDate of DiemTongKet, 123 the
 * latest ngayThang of DiemHocPhan, and anything else the epoch. loadPoints passes 123 to
 * paramsForDate. loadTrainingPoints passes 562, which falls to the default case.
 */
package app.remote;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.ScoreApi;
import callback.ChatCallback;
import network.BaseRepository;
import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemRenLuyen;
import vn.miterex.edu.app.model.point.DiemTongKet;
import vn.miterex.edu.app.model.point.ScoreResponse;

public class PointRepository extends BaseRepository<ScoreApi> {

    private PointRepository(Class<ScoreApi> service) {
        super(service);
    }

    public static PointRepository create() {
        return new PointRepository(ScoreApi.class);
    }

    @Override
    protected Date resolveDate(int identifier) {
        Date date = null;
        switch (identifier) {
            case 234:
                 date = tracker.query(DiemTongKet.class).maximumDate("modifyDate");
                break;
            case 123:
                date = tracker.query(DiemHocPhan.class).maximumDate("ngayThang");
                break;
            default:
                date = new Date(0);
                break;

        }
        return date;
    }

    public void loadPoints(ChatCallback<ScoreResponse> callback) {
        if (isCallbackInvalid(callback)) return;
        Call<List<ScoreResponse>> call = service.getCourseScores(paramsForDate(123));
        // Cached scores are gathered before the request. This object is built here, so it is never
        // null, and it feeds both fallback paths.
        ScoreResponse scores = new ScoreResponse();
        scores.setDiemHocPhanList(tracker.query(DiemHocPhan.class).findAll());
        scores.setDiemTongKetList(tracker.query(DiemTongKet.class).findAll());

        call.enqueue(new Callback<List<ScoreResponse>>() {
            @Override
            public void onResponse(Call<List<ScoreResponse>> call, Response<List<ScoreResponse>> response) {
                if (response.body() == null || response.body().size() == 0) {
                    // Because && binds tighter than ||, the error fires only when both cached
                    // lists are empty. For example, 0 course scores and 2 summary scores still
                    // return the cached object.
                    if (scores == null || scores.getDiemHocPhanList().size() == 0 && scores.getDiemTongKetList().size() == 0)
                        callback.onError("On Null Data");
                    else callback.onSuccess(scores);
                } else {
                    // Only the first ScoreResponse in the body is used. Its two lists are saved,
                    // then both tables are read back whole, so the result holds old and new rows
                    // together.
                    tracker.saveAll(response.body().get(0).getDiemHocPhanList());
                    tracker.saveAll(response.body().get(0).getDiemTongKetList());
                    ScoreResponse newScores = new ScoreResponse();
                    newScores.setDiemHocPhanList(tracker.query(DiemHocPhan.class).findAll());
                    newScores.setDiemTongKetList(tracker.query(DiemTongKet.class).findAll());
                    callback.onSuccess(newScores);
                }

            }

            @Override
            public void onFailure(Call<List<ScoreResponse>> call, Throwable t) {
                if (scores == null || scores.getDiemHocPhanList().size() == 0 && scores.getDiemTongKetList().size() == 0)
                    callback.onError("On Null Data");
                else callback.onSuccess(scores);
            }
        });
    }

    public void loadTrainingPoints(ChatCallback<List<DiemRenLuyen>> callback) {
        if (isCallbackInvalid(callback)) return;
        Call<List<DiemRenLuyen>> call = service.getConductScores(paramsForDate(562));
        // Local conduct scores captured before the call. onFailure returns them when they are
        // non-empty.
        List<DiemRenLuyen> localData = tracker.query(DiemRenLuyen.class).findAll();
        call.enqueue(new Callback<List<DiemRenLuyen>>() {
            @Override
            public void onResponse(Call<List<DiemRenLuyen>> call, Response<List<DiemRenLuyen>> response) {
                // Saves and reloads whenever a local result exists, even if the response is empty
                if (response.body() != null && response.body().size() != 0 || localData != null) {
                    tracker.saveAll(response.body());
                    List<DiemRenLuyen> scores = tracker.query(DiemRenLuyen.class).findAll();
                    callback.onSuccess(scores);
                } else {
                    callback.onError("On Null Data");
                }
            }

            @Override
            public void onFailure(Call<List<DiemRenLuyen>> call, Throwable t) {
                // Null and empty are treated alike here: either yields "On Null Data".
                if (localData == null || localData.size() == 0)
                    callback.onError("On Null Data");
                else callback.onSuccess(localData);
            }
        });
    }
}
