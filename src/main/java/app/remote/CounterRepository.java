/*
 * Requests counters from CounterApi, sending for each kind of locally stored data the latest date
 * the store holds for it. resolveDate maps a numeric code to one stored entity type and returns
 * the greatest value of that type's date field. loadCounters passes ten of these codes through
 * formatDate into named request parameters. The reply is reduced to its first Counter, and every
 * failure reaches the callback as the same error text.
 */
package app.remote;

import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.CounterApi;
import callback.ChatCallback;
import network.BaseRepository;
import contract.CounterService;

import vn.miterex.edu.app.model.Counter;
import vn.miterex.edu.app.model.Email;
import vn.miterex.edu.app.model.Fee;
import vn.miterex.edu.app.model.Friend;
import vn.miterex.edu.app.model.LichHoc;
import vn.miterex.edu.app.model.LichThi;
import vn.miterex.edu.app.model.Notification;
import vn.miterex.edu.app.model.Scholarship;
import vn.miterex.edu.app.model.chat.PartnerChat;
import vn.miterex.edu.app.model.point.DiemHocPhan;
import vn.miterex.edu.app.model.point.DiemRenLuyen;

public class CounterRepository extends BaseRepository<CounterApi> implements CounterService {

    private CounterRepository(Class<CounterApi> _service) {
        super(_service);
    }

    public static CounterRepository create() {
        return new CounterRepository(CounterApi.class);
    }

    @Override
    protected Date resolveDate(int code) {

        // Codes 1001 to 1010 each pick one stored type, and all of them read the "ngayThang" field
        // except 1010, which reads "lastModify" from PartnerChat. Any other code yields the epoch.
        switch (code) {
            case 1007:
                return this.tracker.query(Fee.class).maxDate("ngayThang");

            case 1006:
                return this.tracker.query(Email.class).maxDate("ngayThang");

            case 1005:
                return this.tracker.query(Notification.class).maxDate("ngayThang");

            case 1004:
                return this.tracker.query(LichThi.class).maxDate("ngayThang");

            case 1003:
                return this.tracker.query(LichHoc.class).maxDate("ngayThang");

            case 1002:
                return this.tracker.query(DiemHocPhan.class).maxDate("ngayThang");

            case 1008:
                return this.tracker.query(DiemRenLuyen.class).maxDate("ngayThang");

            case 1001:
                return this.tracker.query(Scholarship.class).maxDate("ngayThang");

            case 1009:
                return this.tracker.query(Friend.class).maxDate("ngayThang");

            case 1010:
                return this.tracker.query(PartnerChat.class).maxDate("lastModify");

            default:
                return new Date(0);
        }
    }

    @Override
    public void loadCounters(final ChatCallback<Counter> callback) {
        if (callback == null) return;

        Map<String, String> params = defaultParams();

        // These are the same ten codes resolveDate switches on, each formatted month first, then
        // day, then a four-digit year.
        params.put("Diem_last_data", formatDate(1002, "MM/dd/yyyy"));
        params.put("Lich_hoc_last_data", formatDate(1003, "MM/dd/yyyy"));
        params.put("Lich_thi_last_data", formatDate(1004, "MM/dd/yyyy"));
        params.put("Thong_bao_last_data", formatDate(1005, "MM/dd/yyyy"));
        params.put("Tin_nhan_last_data", formatDate(1006, "MM/dd/yyyy"));
        params.put("Hoc_phi_last_data", formatDate(1007, "MM/dd/yyyy"));
        params.put("Diem_ren_luyen_last_data", formatDate(1008, "MM/dd/yyyy"));
        params.put("Ban_be_last_data", formatDate(1009, "MM/dd/yyyy"));
        params.put("Message_last_data", formatDate(1010, "MM/dd/yyyy"));
        params.put("Hoc_bong_last_data", formatDate(1001, "MM/dd/yyyy"));

        session.log("start call request counter");

        service.getCounters(params).enqueue(new Callback<List<Counter>>() {
            @Override
            public void onResponse(Call<List<Counter>> call, Response<List<Counter>> response) {

                // A null or empty body and a transport failure both reach onError with the same
                // "On Null Data" text, so the caller cannot tell them apart; a non-empty list
                // yields only its first element.
                if (response.body() == null || response.body().size() == 0)
                    callback.onError("On Null Data");
                else callback.onSuccess(response.body().get(0));
            }

            @Override
            public void onFailure(Call<List<Counter>> call, Throwable t) {
                callback.onError("On Null Data");
            }
        });
    }


}
