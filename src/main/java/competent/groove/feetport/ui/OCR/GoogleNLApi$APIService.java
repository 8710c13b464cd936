/*
 * Retrofit call that GETs data/2.5//weather with lat, lon and appid query parameters, returning a
 * GoogleNLResponse.
 */
package competent.groove.feetport.ui.OCR;

import competent.groove.feetport.ui.OCR.model.GoogleNLResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GoogleNLApi$APIService {
    @GET("data/2.5//weather")
    Call<GoogleNLResponse> getWeatherInfo(@Query("lat") String lat, @Query("lon") String lon, @Query("appid") String appId);
}
