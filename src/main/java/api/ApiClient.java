/*
 * Declares a Retrofit HTTP interface whose calls return RxJava 3 observables; getService builds a
 * new client against the base URL in the api.url system property.
 */
package api;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;

public interface ApiClient {

    static ApiClient getService() {
        return new Retrofit.Builder().baseUrl(System.getProperty("api.url"))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build().create(ApiClient.class);
    }

    /**
     * Returns a bodiless response, so callers can inspect only status and headers.
     */
    @GET("need-proxy")
    Observable<Response<Void>> getNeedProxy(@Header("Cache-Control") String cacheControl);
}
