/*
 * Builds one Retrofit instance per object. The constructor chooses a header interceptor, and
 * setupClient wires logging, that interceptor and a user-agent interceptor into an OkHttp client
 * with long timeouts, default TLS trust and hostname checks, lenient Gson with a custom Date
 * parser, and an RxJava2 call adapter. Repositories then call service to get typed API proxies.
 */
package network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import vn.miterex.edu.app.Application;

public class RetrofitClient {

    private Retrofit retrofit;
    /**
     * Attaches tokenInterceptor, so requests carry a bearer token whenever one is stored.
     */
    public RetrofitClient() {
        setupClient(chain -> tokenInterceptor(chain));
    }

    /**
     * Attaches jsonHeaderInterceptor, which adds no Authorization header.
     */
    public RetrofitClient(boolean check) {
        setupClient(chain -> jsonHeaderInterceptor(chain));
    }

    private HostnameVerifier hostnameVerifier2() {
        return (s, sslSession) -> verify(s, sslSession);
    }

    @SuppressWarnings("deprecation")
    private SSLSocketFactory sslSocketFactory2() {

        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            // no trust managers given: the platform's default ones check the server certificate
            sslContext.init(null, null, new SecureRandom());
        } catch(GeneralSecurityException ignore) {
        }


        return sslContext.getSocketFactory();
    }

    /**
     * Delegates to the default HttpsURLConnection verifier, so host names are checked as for
     * ordinary HTTPS connections.
     */
    private static boolean verify(String s, SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }

    /**
     * Rebuilds the request with Content-Type replaced by application/json, keeping its method and
     * body.
     */
    private static Response jsonHeaderInterceptor(Interceptor.Chain chain
    ) throws IOException {

        Request originRequest = chain.request();

        Request.Builder builder = originRequest.newBuilder()
                .header("Content-Type", "application/json")
                .method(originRequest.method(), originRequest.body());

        Request request = builder.build();

        return chain.proceed(request);
    }

    /**
     * The token is read on every request, so a token saved later applies without rebuilding the
     * client. An empty string means none is stored.
     */
    private static Response tokenInterceptor(Interceptor.Chain chain
    ) throws IOException {

        Request originRequest = chain.request();
        String token = storage.LocalDataCleaner.getString("appdev.system.token", "");

        // With a stored token "abc", the request gains Authorization: Bearer abc. With none, it
        // gets only the Content-Type header.
        Request.Builder builder = originRequest.newBuilder()
                .header("Content-Type", "application/json");

        //noinspection ConstantConditions
        if(!token.equals(""))
            builder.header("Authorization", "Bearer " + token);

        builder.method(
                originRequest.method(), originRequest.body()
        );

        Request request = builder.build();

        return chain.proceed(request);
    }

    /**
     * An inner class, so each instance is tied to a RetrofitClient; setupClient creates it from
     * within the instance.
     */
    public class DateDeserializer implements JsonDeserializer<Date> {


        /**
         * The formats are tried in order. A value without an AM/PM marker fails the first and
         * falls through to the second. hh is the 1 to 12 hour, HH the 0 to 23 hour.
         */
        private final String[] formats = new String[]{"MM/dd/yyyy hh:mm:ss a", "MM/dd/yyyy HH:mm:ss"};

        @Override
        public Date deserialize(
                JsonElement json,
                Type typeOfT,
                JsonDeserializationContext context
        ) { // can throw JsonParseException
            // Returns the first successful parse. A new SimpleDateFormat is made for each attempt,
            // so no instance of that non-thread-safe class is shared between calls.
            for(String format : formats) {
                try {
                    //noinspection SimpleDateFormat
                    return (new SimpleDateFormat(format, java.util.Locale.US)).parse(json.getAsString());
                } catch(ParseException ex) {
                }
            }
            // Reached only when every format fails; the message lists all supported patterns.
            throw new JsonParseException("Unparseable date: \"" + json.getAsString() + "\". Supported formats: \n" + Arrays.toString(formats));
        }
    }

    public static RetrofitClient create2() {
        return new RetrofitClient();
    }

    public static RetrofitClient createUnchecked() {
        return new RetrofitClient(false);
    }

    /**
     * Interceptors run in the order they are added. The logging interceptor therefore sees each
     * request before the header and user-agent interceptors change it, so its log lacks those
     * headers. The later readTimeout and connectTimeout calls replace the earlier ones, leaving 5
     * minutes for read and connect and 300 seconds for write.
     */
    private void setupClient(Interceptor interceptor) {
        //logging
        HttpLoggingInterceptor interceptor1 = new HttpLoggingInterceptor();

        interceptor1.setLevel(HttpLoggingInterceptor.Level.BODY);

        //set gson
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .setLenient()
                .create();

        //setup okhttp
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

        //noinspection deprecation
        OkHttpClient okHttpClient = okHttpClientBuilder.readTimeout(120, TimeUnit.SECONDS)
                .connectTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(300, TimeUnit.SECONDS)
                .hostnameVerifier(hostnameVerifier2())
                .sslSocketFactory(sslSocketFactory2(), okhttp3.internal.Util.platformTrustManager())
                .addInterceptor(interceptor1)
                .addInterceptor(interceptor)
                .addInterceptor(new UserAgentInterceptor(System.getProperty("http.agent")))
                .readTimeout(5, TimeUnit.MINUTES)
                .connectTimeout(5, TimeUnit.MINUTES)
                .build();

        // The base URL is read from Application once, when the client is built, so changing it
        // later needs a new RetrofitClient.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(Application.getInstance().getServerUrl())
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Each call makes a new proxy for the interface, backed by the shared Retrofit instance.
     */
    public <T> T service(Class<T> t) {
        return retrofit.create(t);
    }
}
