// Stand-in for RetrofitUrlManager (me.jessyan:retrofit-url-manager), not served here: with(builder)
// puts an interceptor first in the client that, while a global domain is set, sends every request
// to that domain's scheme, host and port. A path in the domain (e.g. http://127.0.0.1:8080/api/)
// is put in front of the request's path unless that path already starts with it.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl mGlobalDomain;

    private final Interceptor mInterceptor = chain -> chain.proceed(rewrite(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        builder.interceptors().add(0, mInterceptor);
        return builder;
    }

    /**
     * e.g. "http://127.0.0.1:8080/"; null turns the rewriting off.
     */
    public void setGlobalDomain(String globalDomain) {
        mGlobalDomain = globalDomain == null ? null : HttpUrl.get(globalDomain);
    }

    private Request rewrite(Request request) {
        HttpUrl domain = mGlobalDomain;
        if (domain == null) {
            return request;
        }
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port());
        String prefix = domain.encodedPath();
        if (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        if (!prefix.isEmpty() && !startsWithSegments(url.encodedPath(), prefix)) {
            builder.encodedPath(prefix + url.encodedPath());
        }
        return request.newBuilder().url(builder.build()).build();
    }

    private static boolean startsWithSegments(String path, String prefix) {
        return path.equals(prefix) || path.startsWith(prefix + "/");
    }
}
