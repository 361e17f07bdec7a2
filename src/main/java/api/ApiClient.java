package api;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Header;
import y9.l_2;

public interface ApiClient {

    static ApiClient getService() {
        return new Retrofit.Builder().baseUrl(System.getProperty("api.url")).build().create(ApiClient.class);
    }

    @GET("need-proxy")
    Call<Void> needProxy(@Header("Cache-Control") String cacheControl);

    default l_2 getNeedProxy(String cacheControl) {
        return () -> new Object[]{needProxy(cacheControl).execute()};
    }
}
