/*
 * Decides whether app traffic should go through the proxy, using the application's shared proxy
 * status, and labels checks as made with or without it. The label comes from a no-cache request's
 * outcome or directly from a flag.
 */
package org.pritetix.utils.proxy;

import org.pritetix.RfeApplication;

import retrofit2.Response;

import api.ApiClient;

import io.reactivex.rxjava3.core.Observable;

public abstract class ProxyUtils {

    public enum CheckSource {
        WITH_PSIPHON,
        WITHOUT_PROXY,
    }

    public static boolean isProxyActive() {
        ProxyStatus proxyStatus = RfeApplication.getInstance().getProxyStatus();
        if (proxyStatus == null) {
            return false;
        }
        // A missing status counts as inactive, and the proxy must be both enabled and ready.
        return proxyStatus.isEnabled() && proxyStatus.isReady();
    }

    public static boolean shouldUseProxy() {
        ProxyStatus proxyStatus = RfeApplication.getInstance().getProxyStatus();
        // The short-circuit makes sure a null status is never asked about pausing.
        return isProxyActive() && !proxyStatus.isPaused();
    }

    public static Observable<CheckSource> getNoCacheSource() {
        return ApiClient.getService().getNeedProxy("no-cache")
                .map(response -> resolveCheckSource(response));
    }

    private static CheckSource resolveCheckSource(Response response) {
        // Any unsuccessful HTTP response, such as a 403, selects the proxy. A failed call never
        // reaches this method and errors the stream instead.
        return response.isSuccessful() ? CheckSource.WITHOUT_PROXY : CheckSource.WITH_PSIPHON;
    }

    public static Observable<CheckSource> sourceOf(boolean isProxyUsed) {
        if (isProxyUsed) {
            // Emits this single value and then completes.
            return Observable.fromArray(CheckSource.WITH_PSIPHON);
        } else {
            return Observable.fromArray(CheckSource.WITHOUT_PROXY);
        }
    }
}
