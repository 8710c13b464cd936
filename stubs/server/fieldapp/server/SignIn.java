// Stand-in back end: a plain stand-in of the sign-in service that ui/userlogin/LoginActivity shows
// in its WebView, and the calls made before anyone is signed in.
// oauth/organization: a form asking for the organisation code; a known code redirects to
// oauth/callback/success?unique_code&scheme&mobile_domain (this server), which LoginActivity watches
// for. oauth/get-token: the sign-in form; the right password (from the data file) redirects to
// oauth/callback?token=..., a wrong one shows the form again with an error. The two callback pages
// name the organisation of the code or the user of the token, or answer an error page for an unknown
// one. oauth/profile: the company and user for a token (LoginPresenter.syncUserProfile). Also the
// industries and sign-up of network/FixedRestServiceUrl.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class SignIn {
    private SignIn() {
    }

    static void register(StubServer s) {
        s.get("oauth/organization", c -> orgPage(c, ""));
        s.post("oauth/organization", SignIn::orgSubmit);
        s.get("oauth/callback/success", c -> !Json.s(c.store.company(), "unique_code", "").equalsIgnoreCase(c.q("unique_code"))
                ? failPage(404, "No organisation has the code " + c.q("unique_code") + ".")
                : StubServer.Reply.html(page("Organisation found", "<p>" + esc(Json.s(c.store.company(), "company_name")) + ": continue in the app.</p>")));
        s.get("oauth/callback", c -> {
            JsonObject user = c.store.userByToken(c.q("token"));
            if (user == null || c.store.revoked.contains(c.q("token"))) return failPage(401, "The sign-in token is not valid.");
            return StubServer.Reply.html(page("Signed in", "<p>Signed in as " + esc(Store.fullName(user)) + ". Continue in the app.</p>"));
        });
        s.get("oauth/get-token", c -> signInPage(c, c.query(), ""));
        s.post("oauth/get-token", SignIn::signInSubmit);
        s.post("oauth/profile", SignIn::profile);
        s.get("api/v2.0/get-indurstry-list", c -> Json.obj("status", 200, "industry_types", c.store.list("industries")));
        s.get("api/v2.0/validate-signup", c -> Json.obj("status", 200, "data", !c.store.db.has("signup_open") || c.store.db.get("signup_open").getAsBoolean()));
        s.post("api/v2.0/signup", SignIn::signUp);
        s.post("api/v2.0/signup-v2", SignIn::signUp);
        s.get("a/sign-up-with-linkedin", c -> StubServer.Reply.html(page("Start a free trial", "<form method=\"post\" action=\"/a/sign-up-with-linkedin\">"
                + "<label>First name <input name=\"first_name\"></label><label>Company <input name=\"company_name\"></label>"
                + "<label>E-mail <input name=\"email\" type=\"email\"></label><button type=\"submit\">Sign up</button></form>")));
        s.post("a/sign-up-with-linkedin", c -> {
            JsonObject in = new JsonObject();
            c.form().forEach(in::addProperty);
            try {
                return StubServer.Reply.html(page("Thank you", "<p>" + esc(Json.s(trial(c, in), "message")) + "</p>"));
            } catch (StubServer.Fail f) {
                return StubServer.Reply.html(page("Start a free trial", error(f.getMessage())));
            }
        });
    }

    // ------------------------------------------------------------------ pages

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String enc(String s) {
        return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8);
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    private static StubServer.Reply failPage(int status, String message) {
        return new StubServer.Reply(status, "text/html; charset=utf-8", page("Sign-in failed", error(message)).getBytes(StandardCharsets.UTF_8));
    }

    private static String error(String message) {
        return message.isEmpty() ? "" : "<p class=\"error\" id=\"error\">" + esc(message) + "</p>";
    }

    private static StubServer.Reply orgPage(Call c, String message) {
        return StubServer.Reply.html(page("Sign in to your organisation", error(message)
                + "<form method=\"post\" action=\"/oauth/organization\">"
                + "<label>Organisation code <input name=\"org_code\" type=\"text\"></label>"
                + "<button type=\"submit\">Continue</button></form>"));
    }

    /** A known organisation code leads to the callback with the org's code, scheme and domain (this server). */
    private static Object orgSubmit(Call c) throws java.io.IOException {
        String code = c.form().getOrDefault("org_code", "").trim();
        JsonObject company = c.store.company();
        if (code.isEmpty() || !code.equalsIgnoreCase(Json.s(company, "unique_code")))
            return orgPage(c, code.isEmpty() ? "Enter your organisation code." : "No organisation has the code " + code + ".");
        // mobile_domain goes unencoded: LoginActivity splits the raw URL on "&" and "=" to read it.
        return StubServer.Reply.redirect(c.root() + "oauth/callback/success?unique_code=" + enc(Json.s(company, "unique_code"))
                + "&scheme=" + enc("http://") + "&mobile_domain=" + c.host());
    }

    private static StubServer.Reply signInPage(Call c, Map<String, String> fields, String message) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, String> f : fields.entrySet()) {
            if (f.getKey().equals("username") || f.getKey().equals("password")) continue;
            hidden.append("<input type=\"hidden\" name=\"").append(esc(f.getKey())).append("\" value=\"").append(esc(f.getValue())).append("\">");
        }
        String company = Json.s(c.store.company(), "company_name", "your organisation");
        return StubServer.Reply.html(page("Sign in to " + company, error(message)
                + "<form method=\"post\" action=\"/oauth/get-token\">" + hidden
                + "<label>User name <input name=\"username\" type=\"text\" value=\"" + esc(fields.getOrDefault("username", "")) + "\"></label>"
                + "<label>Password <input name=\"password\" type=\"password\"></label>"
                + "<button type=\"submit\">Sign in</button></form>"));
    }

    /** Checks the password of the data file; the device details of the form's query are kept with the user. */
    private static Object signInSubmit(Call c) throws java.io.IOException {
        Map<String, String> form = c.form();
        String org = form.getOrDefault("org_code", "");
        if (!org.isEmpty() && !org.equalsIgnoreCase(Json.s(c.store.company(), "unique_code")))
            return signInPage(c, form, "This sign-in page is not for organisation " + org + ".");
        JsonObject user = c.store.userByName(form.getOrDefault("username", "").trim());
        String password = form.getOrDefault("password", "");
        if (user == null || !password.equals(Json.s(user, "password")))
            return signInPage(c, form, "Wrong user name or password.");
        if ("0".equals(Json.s(user, "is_active"))) return signInPage(c, form, "This user is not active.");
        String token = c.store.signIn(user);
        JsonObject device = new JsonObject();
        for (String k : new String[]{"mac_address", "uuid", "imei", "sim_serial_no", "device_model", "os_ver", "app_ver", "build", "fcm_token", "platform"}) {
            if (form.containsKey(k)) device.addProperty(k, form.get(k));
        }
        device.addProperty("signed_in_at", Store.now());
        user.add("devices", Json.arr(device));
        return StubServer.Reply.redirect(c.root() + "oauth/callback?token=" + enc(token));
    }

    /** The company as the app keeps it: its scheme and mobile_domain are this server as the client reached it. */
    static JsonObject companyInfo(Call c) {
        JsonObject company = c.store.company().deepCopy();
        company.addProperty("scheme", "http://");
        company.addProperty("mobile_domain", c.host());
        company.addProperty("web_address", c.root());
        if ("minio".equalsIgnoreCase(Json.s(company, "fs_protocol"))) company.addProperty("fs_domain", c.root() + "s3");
        return company;
    }

    /** POST {scheme}{mobile_domain}/oauth/profile {token, org_code}: {"company_info", "user_info"} (DataManager.saveUserDetails). */
    private static Object profile(Call c) throws java.io.IOException {
        JsonObject in = c.in();
        String token = Call.need(in, "token");
        JsonObject user = c.store.userByToken(token);
        if (user == null || c.store.revoked.contains(token)) throw new StubServer.Fail(401, "The sign-in token is not valid");
        String org = Json.s(in, "org_code");
        if (org != null && !org.isEmpty() && !org.equalsIgnoreCase(Json.s(c.store.company(), "unique_code")))
            throw new StubServer.Fail(401, "The token is not for organisation " + org);
        return Json.obj("status", 200, "message", "Success", "company_info", companyInfo(c), "user_info", Store.publicUser(user));
    }

    private static Object signUp(Call c) throws java.io.IOException {
        return trial(c, c.body());
    }

    /** Keeps a trial sign-up request (the app's SignUpModel, or the web sign-up page's form); a second request for the same email is refused. */
    private static JsonObject trial(Call c, JsonObject in) {
        String email = Call.need(in, "email");
        Call.need(in, "company_name");
        Call.need(in, "first_name");
        JsonArray signups = c.store.list("signups");
        if (Store.find(signups, "email", email) != null || c.store.find("users", "email", email) != null)
            throw new StubServer.Fail(412, "An account with " + email + " already exists");
        JsonObject row = in.deepCopy();
        row.addProperty("id", c.store.next("signup"));
        row.addProperty("created_date", Store.now());
        signups.add(row);
        return Call.done("Thank you " + Json.s(in, "first_name") + ", your trial for " + Json.s(in, "company_name") + " is being set up");
    }
}
