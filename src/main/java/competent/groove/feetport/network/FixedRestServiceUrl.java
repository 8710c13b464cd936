package competent.groove.feetport.network;

import com.google.gson.JsonObject;

import competent.groove.feetport.ui.signup.model.SignUpModel;

import ez.a_2;
import ez.f_2;
import ez.j_2;
import ez.o_2;
import ez.t_2;

import fz.c_2;

import java.util.Map;

/**
 * Retrofit-style endpoint set with paths relative to the client's base URL; every call takes the
 * request headers as a map.
 */
public interface FixedRestServiceUrl {

    /**
     * The company query parameter carries the value passed as url.
     */
    @f_2("api/v2.0/auth/company")
    c_2<JsonObject> getCompanyData(@j_2 Map<String, String> headers,
                                   @t_2("company") String url);

    @f_2("api/v2.0/get-indurstry-list")
    c_2<JsonObject> getIndustryList(@j_2 Map<String, String> headers);

    /**
     * Both signup variants post the same SignUpModel body and differ only in path.
     */
    @o_2("api/v2.0/signup")
    c_2<JsonObject> signup(@j_2 Map<String, String> headers, @a_2 SignUpModel signUpModel);

    @o_2("api/v2.0/signup-v2")
    c_2<JsonObject> signupV2(@j_2 Map<String, String> headers, @a_2 SignUpModel signUpModel);

    @f_2("api/v2.0/validate-signup")
    c_2<JsonObject> validateSignUp(@j_2 Map<String, String> headers);

}
