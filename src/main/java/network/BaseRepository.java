/*
 * Base for repositories that call a Retrofit service of type T. A constructor picks a
 * RetrofitClient, then setup builds Gson, a DisposableBag and the service and helper handles.
 * Subclasses build request parameter maps from the signed-in account on Application and a day from
 * their own resolveDate. Other helpers turn objects into string maps, wrap files as multipart
 * parts, report errors to callbacks and dispose subscriptions.
 */
package network;

import android.content.ContentResolver;
import android.net.Uri;

import com.google.gson.Gson;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import vn.miterex.edu.app.Application;

import util.AppDatabase;
import util.FileUris;
import util.RequestLog;
import util.TextFormat;

import storage.LocalDataCleaner;

import callback.ChatCallback;

import rx.DisposableBag;

@SuppressWarnings("unchecked")
public abstract class BaseRepository<T> {

    protected AppDatabase tracker;

    protected T service;

    protected RequestLog session;

    protected DisposableBag disposables;

    private LocalDataCleaner preferences;

    protected RetrofitClient client;

    private Gson gson;

    /**
     * Uses the client whose interceptor adds a bearer token from local storage when one is saved.
     */
    public BaseRepository(Class<T> tClass) {
        client = RetrofitClient.create2();
        setup(tClass);
    }

    /**
     * Uses the client that sets only the JSON Content-Type header, never an Authorization header.
     */
    public BaseRepository(Class<T> tClass, boolean checkSSL) {
        client = RetrofitClient.createUnchecked();
        setup(tClass);
    }

    private void initFields(Class<T> tClass) {
        service = client.service(tClass);
        session = RequestLog.forTag("REQUEST_APPDEV");
        preferences = LocalDataCleaner.getInstance();
        tracker = AppDatabase.getInstance();
    }

    /**
     * Round-trips through JSON: Gson serializes the item, then the value under each top-level key
     * is read with getString. Any JSONException propagates to toMap.
     */
    private HashMap<String, String> toStringMap(Object item) throws JSONException {
        HashMap<String, String> map = new HashMap<>();
        @SuppressWarnings("Convert2Diamond")
        JSONObject object = new JSONObject(gson.toJson(item));
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return map;
    }

    /**
     * Any JSONException yields an empty map, never a partly filled one.
     */
    public HashMap<String, String> toMap(Object item) {
        try {
            return toStringMap(item);
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }

    /**
     * May return null, in which case formatDate returns a fixed day string instead of failing.
     */
    protected abstract Date resolveDate(int offset);

    // Utilities for generate params
    protected Map<String, String> defaultParams() {
        return paramsForUser(Application.getInstance().getAccount().getUserName());
    }

    protected Map<String, String> paramsForDate(int offset) {
        return buildParams(Application.getInstance().getAccount().getUserName(), offset);
    }

    protected Map<String, String> paramsForUser(String user) {
        return buildParams(user, 0);
    }

    /**
     * Ma_sv and Ngay_thang are always set, and Code is added only when an account is signed in.
     * With offset 0 the day is resolveDate(0) formatted as yyyy/MM/dd.
     */
    protected Map<String, String> buildParams(String userName, int offset) {
        Map<String, String> params = new HashMap<>();
        params.put("Ma_sv", userName);
        params.put("Ngay_thang", formatToday(offset));
        if (Application.getInstance().getAccount() != null)
            params.put("Code", Application.getInstance().getAccount().getCode());


        return params;
    }

    /**
     * Page size is fixed at 15 and the page number is sent as text, so page 3 gives pageNumber
     * "3". Account fields are added only when an account exists.
     */
    protected Map<String, String> pagedParams(int page) {
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", "15");
        params.put("pageNumber", "" + page);
        if (Application.getInstance().getAccount() != null) {
            params.put("Ma_sv", Application.getInstance().getAccount().getUserName());
            params.put("Code", Application.getInstance().getAccount().getCode());
        }
        return params;
    }

    protected Map<String, String> secretParams(String user) {
        return buildSecretParams(user, 0);
    }

    protected Map<String, String> buildSecretParams(String userName, int offset) {
        Map<String, String> params = new HashMap<>();
        params.put("SecrectKey", sign(userName));
        params.put("Ma_sv", userName);
        params.put("id", "0");
        params.put("limit", "100");
        if (Application.getInstance().getAccount() != null)
            params.put("Code", Application.getInstance().getAccount().getCode());


        return params;
    }

    protected String formatToday(int offset) {
        return formatDate(offset, "yyyy/MM/dd");
    }

    /**
     * When resolveDate returns null, this returns the fixed 1900/01/01 string and ignores fm.
     */
    protected String formatDate(int offset, String fm) {

        Date date = resolveDate(offset);
        if (date == null)
            return "1900/01/01";

        return TextFormat.formatTime(date.getTime(), fm);

    }

    /**
     * The hash input is the user name, a pipe and the constant, so user "u1" hashes "u1|" followed
     * by the constant.
     */
    protected String sign(String userName) {
        final String SEERCET_KEY = "YOUR_SECRET_KEY";
        return TextFormat.hash(userName + "|" + SEERCET_KEY);
    }

    /**
     * Order matters: gson must exist before toMap runs, and initFields reads client, which each
     * constructor assigns before calling this.
     */
    protected void setup(Class<T> tClass) {
        gson = new Gson();
        disposables = new DisposableBag();
        initFields(tClass);
    }

    protected boolean isNull(Object item) {
        return item == null;
    }

    protected boolean isCallbackInvalid(ChatCallback callback) {
        return callback == null;
    }

    /**
     * Calls the callback first, then records the message. A null callback throws before anything
     * is logged, so check isCallbackInvalid beforehand.
     */
    protected void reportError(ChatCallback callback, String message) {
        callback.onError(message);
        session.record(message);
    }

    /**
     * The MIME type comes from the content resolver after the path is turned into a content URI.
     * The part carries the file's own name and contents under the given form field name.
     */
    protected MultipartBody.Part createFilePart(String name, Uri filePath){
        File file = new File(filePath.getPath());
        ContentResolver contentResolver = Application.getInstance().getContentResolver();
        String mimeType = contentResolver.getType(FileUris.toContentUri(Application.getInstance().getApplicationContext(), new File(filePath.getPath())));
        RequestBody requestFile = RequestBody.create(MediaType.parse(mimeType), file);
        return MultipartBody.Part.createFormData(name, file.getName(), requestFile);
    }

    public void clearDisposables(){
        if(disposables == null) return;

        disposables.dispose();
    }
}
