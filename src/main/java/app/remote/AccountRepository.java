/*
 * Sends account requests (email verification, login and password change) to the AccountApi service
 * and reports each outcome through a ChatCallback. Each public method starts from paramsForUser
 * for the account's user name. It adds the account fields and the device's Android ID, then
 * enqueues the call asynchronously. Replies are judged in the Retrofit callbacks: a missing or
 * unsuccessful body yields "data_fail", and a transport failure yields "response_fail". Login is
 * the one call that writes to local storage, recording the user name and token on success.
 */
package app.remote;

import java.util.Date;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.api.AccountApi;
import callback.ChatCallback;
import app.contract.AccountContract;
import vn.miterex.edu.app.model.ApiResponse;
import storage.LocalDataCleaner;
import network.BaseRepository;
import vn.miterex.edu.app.Application;
import vn.miterex.edu.app.model.Account;

public class AccountRepository extends BaseRepository<AccountApi> implements AccountContract {

    /**
     * Private, so instances come only from create(), which supplies AccountApi as the service
     * type.
     */
    private AccountRepository(Class<AccountApi> service) {
        super(service);
    }

    public static AccountRepository create() {
        return new AccountRepository(AccountApi.class);
    }

    @Override
    protected Date resolveDate(int identifier) {
        // Ignores the identifier and returns the epoch, so every identifier resolves to the same
        // date here.
        return new Date(0);
    }

    @Override
    public void sendEmailVerification(Account account, String email,  ChatCallback<Boolean> callback) {
        // Returns before building anything when isCallbackInvalid rejects the callback, so no
        // request is sent without somewhere to report the result.
        if (isCallbackInvalid(callback)) return;
        Map<String, String> params = paramsForUser(account.getUserName());
        params.put("Code", account.getCode());
        params.put("UserName", account.getUserName());
        params.put("EmailAdress", email);
        params.put("DeviceID", Application.getInstance().getAndroidId());
        Call<Boolean> call = service.getPassword(params);

        call.enqueue(new Callback<Boolean>() {
            @Override
            public void onResponse(Call<Boolean> call, Response<Boolean> response) {
                // A null body and a body of false both count as failure. Only a true reply reaches
                // onSuccess, so onSuccess always receives true.
                if (response.body() == null || !response.body())
                    callback.onError("data_fail");
                else callback.onSuccess(response.body());
            }

            @Override
            public void onFailure(Call<Boolean> call, Throwable t) {
                callback.onError("response_fail");
            }
        });
    }

    @Override
    public void login(Account account, ChatCallback<Account> callback) {
        if (isCallbackInvalid(callback)) return;
        Map<String, String> params = paramsForUser(account.getUserName());
        params.put("Code", account.getCode());
        params.put("UserName", account.getUserName());
        params.put("UserPassword", account.getUserPassword());
        params.put("DeviceID", Application.getInstance().getAndroidId());
        // These keys are dropped from the parameter map that paramsForUser returned, so the login
        // request does not carry them even if that map held them.
        params.remove("Ma_sv");
        params.remove("Ngay_thang");
        params.remove("SecrectKey");


        // The token is blanked before the request, and only a successful reply writes a new one. A
        // failed or rejected login therefore leaves it empty rather than keeping the previous
        // token.
        LocalDataCleaner.save("appdev.system.token", "");
        Call<List<ApiResponse>> call = service.login(params);
        call.enqueue(new Callback<List<ApiResponse>>() {
            @Override
            public void onResponse(Call<List<ApiResponse>> call, Response<List<ApiResponse>> response) {
                // Only the first list element is checked: a null body, an empty list, or a first
                // element whose isSuccess is false all give "data_fail".
                if (response.body() == null || response.body().size() <= 0 || !response.body().get(0).isSuccess()) {
                    callback.onError("data_fail");
                } else {
                    // The user name and token are both written before onSuccess, so the callback
                    // sees them already saved. The account passed in is returned as is.
                    LocalDataCleaner.save("appdev.appsuite.current.username", account.getUserName());
                    LocalDataCleaner.save("appdev.system.token", response.body().get(0).getToken());
                    callback.onSuccess(account);
                }
            }

            @Override
            public void onFailure(Call<List<ApiResponse>> call, Throwable t) {
                callback.onError("response_fail");
            }
        });
    }

    @Override
    public void changePassword(Account account, ChatCallback<Account> callback) {
        if (isCallbackInvalid(callback)) return;
        Map<String, String> params = paramsForUser(account.getUserName());
        params.put("Code", account.getCode());
        params.put("UserName", account.getUserName());
        params.put("UserPassword", account.getUserPassword());
        params.put("NewPassword", account.getNewPassword());
        params.put("DeviceID", Application.getInstance().getAndroidId());

        Call<ApiResponse> call = service.changePassword(params);
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                // Unlike login, the reply here is a single ApiResponse rather than a list, and no
                // token is stored.
                if (response.body() == null || !response.body().isSuccess()) {
                    callback.onError("data_fail");
                } else callback.onSuccess(account);

            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                callback.onError("response_fail");
            }
        });
    }
}
