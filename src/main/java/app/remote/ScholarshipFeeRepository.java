/*
 * Loads scholarships and fees from FinanceApi, stores them through tracker, and returns the stored
 * rows. When the call fails, it falls back to the snapshot taken before the request. Each load
 * method passes its own identifier to paramsForDate, and resolveDate maps those identifiers to the
 * latest ngayThang of the matching table. Each load's result comes from re-reading the whole
 * table, so it includes rows saved earlier.
 */
package app.remote;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.FinanceApi;
import callback.ChatCallback;
import network.BaseRepository;
import vn.miterex.edu.app.model.Fee;
import vn.miterex.edu.app.model.LichThi;
import vn.miterex.edu.app.model.Scholarship;

public class ScholarshipFeeRepository extends BaseRepository<FinanceApi> {

    private ScholarshipFeeRepository(Class<FinanceApi> service) {
        super(service);
    }

    public static ScholarshipFeeRepository create() {
        return new ScholarshipFeeRepository(FinanceApi.class);
    }

    @Override
    protected Date resolveDate(int identifier) {
        Date date = null;
        switch (identifier) {
            // 123, the value loadFees passes, reads from the Fee store, and 234 from
            // loadScholarships reads from the Scholarship store. Every other value takes the
            // default branch.
            case 123:
                date = tracker.query(Fee.class).maximumDate("ngayThang");
                break;
            case 234:
                date = tracker.query(Scholarship.class).maximumDate("ngayThang");
                break;
            default:
                // Any identifier other than 123 or 234 reads the latest ngayThang from LichThi, a
                // table neither load method here fetches.
                date = tracker.query(LichThi.class).maximumDate("ngayThang");
                break;
        }
        return date;
    }

    public void loadScholarships(ChatCallback<List<Scholarship>> callback) {
        if (isCallbackInvalid(callback)) return;
        Call<List<Scholarship>> call = service.getScholarships(paramsForDate(234));
        // Captured before enqueue; onFailure returns it only if it is non-empty.
        List<Scholarship> localData = tracker.query(Scholarship.class).findAll();

        call.enqueue(new Callback<List<Scholarship>>() {
            @Override
            public void onResponse(Call<List<Scholarship>> call, Response<List<Scholarship>> response) {
                // Saves and reloads whenever a local result exists, even if the response is empty
                if (response.body() != null && response.body().size() != 0 || localData != null) {
                    tracker.saveAll(response.body());
                    // The whole Scholarship table is returned, not only the rows just received.
                    List<Scholarship> scholarships = tracker.query(Scholarship.class).findAll();
                    callback.onSuccess(scholarships);
                } else {
                    callback.onError("On Null Data");
                }
            }

            @Override
            public void onFailure(Call<List<Scholarship>> call, Throwable t) {
                if (localData == null || localData.size() == 0)
                    callback.onError("On Null Data");
                else callback.onSuccess(localData);
            }
        });
    }

    public void loadFees(ChatCallback<List<Fee>> callback) {
        if (isCallbackInvalid(callback)) return;
        Call<List<Fee>> call = service.getFees(paramsForDate(123));
        // Same pattern as loadScholarships, using identifier 123 and the Fee table.
        List<Fee> localData = tracker.query(Fee.class).findAll();

        call.enqueue(new Callback<List<Fee>>() {
            @Override
            public void onResponse(Call<List<Fee>> call, Response<List<Fee>> response) {
                // Saves and reloads whenever a local result exists, even if the response is empty
                if (response.body() != null && response.body().size() != 0 || localData != null) {
                    tracker.saveAll(response.body());
                    List<Fee> fees = tracker.query(Fee.class).findAll();
                    callback.onSuccess(fees);
                } else {
                    callback.onError("On Null Data");
                }
            }

            @Override
            public void onFailure(Call<List<Fee>> call, Throwable t) {
                // A null or empty snapshot gives "On Null Data"; otherwise the pre-request rows
                // are returned unchanged.
                if (localData == null || localData.size() == 0)
                    callback.onError("On Null Data");
                else callback.onSuccess(localData);
            }
        });
    }
}
