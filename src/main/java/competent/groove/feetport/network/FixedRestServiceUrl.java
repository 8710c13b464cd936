/*
 * Describes REST calls on fixed paths for company lookup, the industry list, two sign-up variants
 * and sign-up validation. Retrofit turns each method into an HTTP request against its base URL,
 * with the headers supplied on every call through a map.
 */
package competent.groove.feetport.network;

import com.google.gson.JsonObject;

import competent.groove.feetport.ui.signup.model.SignUpModel;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

import java.util.Map;

public interface FixedRestServiceUrl {

    /**
     * The company value is sent as a query parameter; each reply is parsed as a raw JsonObject, so
     * callers read fields by name, and no request is sent until the Observable is subscribed.
     */
    @GET("api/v2.0/auth/company")
    Observable<JsonObject> getCompanyData(@HeaderMap Map<String, String> headers,
                                   @Query("company") String url);

    @GET("api/v2.0/get-indurstry-list")
    Observable<JsonObject> getIndustryList(@HeaderMap Map<String, String> headers);

    @POST("api/v2.0/signup")
    Observable<JsonObject> signup(@HeaderMap Map<String, String> headers, @Body SignUpModel signUpModel);

    @POST("api/v2.0/signup-v2")
    Observable<JsonObject> signupV2(@HeaderMap Map<String, String> headers, @Body SignUpModel signUpModel);

    @GET("api/v2.0/validate-signup")
    Observable<JsonObject> validateSignUp(@HeaderMap Map<String, String> headers);

}
