/*
 * Rewrites each outgoing request so its User-Agent header holds the given agent; header() replaces
 * a value set earlier in the chain instead of adding a second one.
 */
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sets the User-Agent header (left as OkHttp's own when no agent is given, as on a plain JVM). */
public class UserAgentInterceptor implements Interceptor {
    private final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (userAgent == null) return chain.proceed(chain.request());
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
