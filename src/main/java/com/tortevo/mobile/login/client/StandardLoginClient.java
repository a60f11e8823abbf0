/*
 * Sends exerciser login requests as POST calls and turns each server reply into a
 * LoginActionResult. There are three kinds of request: a credential login, an OAuth2 auth-code
 * exchange and an OAuth2 relogin. Each entry point wraps its Response in a LoginRequestResult
 * variant and passes it to processResponse. processResponse classifies the HTTP status and the
 * body's "cause" code into outcome flags such as membership required, locked account, no such user
 * or a migration step. When none of those branches returns, it builds UserCredentials either from
 * the partial migration "data" or from the full login body, overwriting the shared membership
 * preference along the way.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.LoginCustomInfo;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.SecretCustomInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_FORBIDDEN;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_UNAUTHORIZED;

public class StandardLoginClient implements StandardLoginApi, OAuth2LoginApi {

    /**
     * Compared with the "age" entry of a 400 error body to flag an invalid or underage account.
     */
    public static final String INVALID_OR_UNDERAGE_ERROR = "invalidOrUnderage";
    /**
     * Compared with the "chain" entry of a 400 error body.
     */
    public static final String USER_DOES_NOT_BELONG_TO_CHAIN_ERROR = "User does not belong to chain";
    /**
     * Compared with the whole "message" of a 404 body; any other 404 message does not match.
     */
    public static final String EGYM_USERS_PROFILE_NOT_FOUND_ERROR = "eGym user’s profile not found";

    /**
     * Although named as a header, this key is read from the JSON body and holds the cause code
     * used for migration and lockout checks.
     */
    private static final String HEADER_KEY_NP_CAUSE = "cause";
    /**
     * Response header searched for the session cookie.
     */
    private static final String HEADER_KEY_COOKIE = "Set-Cookie";
    /**
     * Request header searched as a fallback when no response cookie carries the session id.
     */
    private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";

    /**
     * Substring that marks a cookie line as the session cookie.
     */
    private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
    private static final String RESPONSE_KEY_MESSAGE = "message";

    /**
     * Body key holding a JSON string that is parsed twice, once into QLTCustomInfo and once into
     * LoginCustomInfo.
     */
    private static final String LOGIN_CUSTOMINFO_KEY = "customInfo";

    /**
     * Path used by the credential login; both OAuth2 methods share the other path.
     */
    private static final String PATH_LOGIN = "/np/exerciser/login";
    private static final String PATH_OAUTH2_LOGIN = "/np/exerciser/oauth2/login";

    /**
     * Every login request in this class goes through this client, which was injected under the
     * NonAuthorizableHttpClient qualifier.
     */
    private final OkHttpClient nonAuthorizableHttpClient;
    /**
     * Read and then overwritten by both credential-mapping methods, so a login reply replaces the
     * stored membership.
     */
    private final IPreference<Membership> membershipPreference;

    @Inject
    public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                        IPreference<Membership> membershipPreference) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.membershipPreference = membershipPreference;
    }

    /**
     * Sends the five arguments as POST params. The reply is wrapped as an OAuth2 result, so no
     * username or password are copied into the credentials.
     */
    @Override
    @Nullable
    public LoginActionResult loginWithOAuth2(@NonNull String authCode, @NonNull String redirectUrl, @NonNull String guestUuid, @NonNull String referrerUuid, @NonNull String locale) throws IOException, JSONException {
        Map<String, Object> params = new HashMap<>();
        params.put("authCode", authCode);
        params.put("redirectUrl", redirectUrl);
        params.put("guestUuid", guestUuid);
        params.put("referrerUuid", referrerUuid);
        params.put("locale", locale);
        Response response = new Call(nonAuthorizableHttpClient)
                .params(params)
                .url(TortevoUrl.withPath(PATH_OAUTH2_LOGIN))
                .acceptJson()
                .executePost();

        return processResponse(new LoginRequestResult.OAuth2(response));
    }

    /**
     * Uses the same endpoint as loginWithOAuth2, but sends authToken under the key "accessToken"
     * and adds reLogin=true.
     */
    @Override
    @Nullable
    public LoginActionResult reloginWithOAuth2(@NonNull String email, @NonNull String authToken,
                                               @NonNull String refreshToken) throws IOException, JSONException {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("accessToken", authToken);
        params.put("refreshToken", refreshToken);
        params.put("reLogin", Boolean.TRUE);

        Response response = new Call(nonAuthorizableHttpClient)
                .params(params)
                .url(TortevoUrl.withPath(PATH_OAUTH2_LOGIN))
                .acceptJson()
                .executePost();

        return processResponse(new LoginRequestResult.OAuth2(response));
    }

    /**
     * Keeps login and password in the Standard wrapper so processResponse can store them in the
     * returned credentials.
     */
    @Override
    @Nullable
    public LoginActionResult loginAndCheckMigration(@NonNull LoginParameters parameters) throws IOException, JSONException, TortevoException {

        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .params(parameters.toMap())
                .executePost();

        return processResponse(new LoginRequestResult.Standard(response, parameters.getLogin(), parameters.getPassword()));
    }

    /**
     * The body must parse as a JSON object, or JSONException is thrown before any status check.
     * The checks run in a fixed order: membership statuses, then the 400, 401 and 404 cases, then
     * the remaining migration statuses, then OAuth2-only cases, then credential mapping. Any other
     * status, including 200, reaches the mapping step.
     */
    @NonNull
    private LoginActionResult processResponse(@NonNull LoginRequestResult response) throws IOException, JSONException {
        Response apiResponse = response.getResponse();
        JSONObject msg = new JSONObject(apiResponse.getBody());
        int responseCode = apiResponse.getCode();
        MigrationStatus migrationStatus = null;
        // optString yields "" when "cause" is absent, so the later equals checks simply fail.
        String migrationCode = msg.optString(HEADER_KEY_NP_CAUSE);

        String resultMessage = msg.optString(RESPONSE_KEY_MESSAGE, "");

        // A migration status is derived only for 403, so it stays null for every other code and
        // all later migration branches are skipped.
        if (responseCode == HTTP_FORBIDDEN) {
            migrationStatus = MigrationStatus.fromServerCode(migrationCode);
        }

        if (migrationStatus != null &&
                (migrationStatus == MigrationStatus.MEMBERSHIP_NOT_SETUP
                        || migrationStatus == MigrationStatus.MEMBERSHIP_CONFLICT
                        || migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE
                        || migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND)) {
            return new LoginActionResult().setMembershipRequired(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        }

        // "chain" is tested before "age", so a body whose chain and age entries both hold the
        // matching values gets only the chain flag. Any other 400 becomes a generic validation
        // error.
        if (responseCode == HTTP_BAD_REQUEST) {
            TortevoError tortevoError = ErrorResponseParser.parseStatus(apiResponse.getBody());
            String userDoesNotBelongToChain = (String) tortevoError.getErrors().get("chain");
            String invalidOrUnderage = (String) tortevoError.getErrors().get("age");
            if (!TextUtils.isEmpty(userDoesNotBelongToChain) && USER_DOES_NOT_BELONG_TO_CHAIN_ERROR.equals(userDoesNotBelongToChain)) {
                return new LoginActionResult().setUserDoesNotBelongToChain(true)
                        .setBeMessage(resultMessage)
                        .setRequestCode(responseCode);
            } else if (!TextUtils.isEmpty(invalidOrUnderage) && INVALID_OR_UNDERAGE_ERROR.equals(invalidOrUnderage)) {
                return new LoginActionResult().setInvalidOrUnderage(true)
                        .setBeMessage(resultMessage)
                        .setRequestCode(responseCode);
            } else {
                return new LoginActionResult().setValidationErrors(true)
                        .setBeMessage(resultMessage)
                        .setRequestCode(responseCode);
            }
        } else if (responseCode == HTTP_UNAUTHORIZED && "userAccountTemporarilyLocked".equals(migrationCode)) {
            // data.lockoutDurationMinutes is required here; if it is missing, getJSONObject or
            // getInt throws JSONException to the caller.
            int lockoutDurationMinutes = msg.getJSONObject("data").getInt("lockoutDurationMinutes");
            return new LoginActionResult().setUserTemporarilyLocked(true)
                    .setLockoutDurationMinutes(lockoutDurationMinutes)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        } else if (responseCode == HTTP_UNAUTHORIZED && "loginFailureAttemptsExceeded".equals(migrationCode)) {
            return new LoginActionResult().setLoginFailureAttemptsExceeded(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        } else if (responseCode == HTTP_UNAUTHORIZED) {
            return new LoginActionResult().setNoSuchUser(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        } else if (responseCode == HTTP_NOT_FOUND && EGYM_USERS_PROFILE_NOT_FOUND_ERROR.equals(resultMessage)) {
            return new LoginActionResult().setEgymUserProfileNotFound(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        }

        // For a conflict, the email is stored on the status's extra data when present. A missing
        // "data" or "email" is ignored and mapping continues.
        if (migrationStatus == MigrationStatus.MEMBERSHIP_CONFLICT) {
            try {
                String email = msg.getJSONObject("data").getString("email");
                migrationStatus.getExtraData().email = email;
            } catch (JSONException e) {
                // do nothing
            }
        } else if (migrationStatus == MigrationStatus.USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED) {
            return new LoginActionResult()
                    .setPasswordExpired(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        } else if (migrationStatus == MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED) {
            // "data" is required here, but a missing email becomes "".
            String email = msg.getJSONObject("data").optString("email");
            migrationStatus.getExtraData().email = email;
            return new LoginActionResult()
                    .setMigrationStatus(migrationStatus)
                    .setChangeEmailRequired(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        } else if (migrationStatus == MigrationStatus.LINK_EMAIL_REQUIRED) {
            String email = msg.getJSONObject("data").optString("email");
            migrationStatus.getExtraData().email = email;
            return new LoginActionResult()
                    .setMigrationStatus(migrationStatus)
                    .setLinkEmailRequired(true)
                    .setBeMessage(resultMessage)
                    .setRequestCode(responseCode);
        }

        // These two statuses get the no-such-user flag only for OAuth2 replies; a credential login
        // carries on to migration mapping.
        if (response instanceof LoginRequestResult.OAuth2) {
            boolean mInactive = migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE;
            boolean nInactive = migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND;

            if (mInactive || nInactive) {
                return new LoginActionResult().setMigrationStatus(migrationStatus)
                        .setNoSuchUser(true)
                        .setBeMessage(resultMessage)
                        .setRequestCode(responseCode);
            }
        }

        UserCredentials userCredentials = new UserCredentials();

        // Only the credential login knows the typed username and password; OAuth2 credentials
        // leave them unset.
        if (response instanceof LoginRequestResult.Standard) {
            LoginRequestResult.Standard standardResponse = (LoginRequestResult.Standard) response;

            userCredentials.setUsername(standardResponse.getLogin());
            userCredentials.setPassword(standardResponse.getPassword());
        }

        // For a remaining 403 status, only the partial fields under "data" are mapped, and the
        // status travels with the credentials.
        if (migrationStatus != null) {
            mapMigrationCredentials(userCredentials, msg);
            return new LoginActionResult(userCredentials, migrationStatus).setBeMessage(resultMessage).setRequestCode(responseCode);
        } else {
            // For the success path, mapLoginCredentials requires uuid, firstName, lastName and
            // verified, and throws JSONException if any of them is missing.
            mapLoginCredentials(userCredentials, apiResponse, msg);
            if(response instanceof LoginRequestResult.Standard) {
                // The member id from customInfo becomes the marketing contact key only when
                // LoginCustomInfo parsed, with the custom-key mode taken from the static config.
                boolean isCustomKey = TortevoApplication.getComponent().tggStaticConfig().isCustomContactKey();
                LoginCustomInfo loginCustomInfo = userCredentials.getLoginCustomInfo();
                if (loginCustomInfo != null) {
                    Timber.e("aaaaaaaaaaaaaaa the memberid %s", loginCustomInfo.getMemberId());
                    MarketingCloudUtils.setCustomContactKey(isCustomKey, false, loginCustomInfo.getMemberId());
                }
                PreferenceUtils.setLastMemeberNameWithClearGuestTag(TortevoApplication.getInstance(), ((LoginRequestResult.Standard) response).getLogin());
                //clear and reset all the values
                MarketingCloudUtils.clearAllAttrs();
                // Set after the attributes are cleared so that a non-guest status survives the
                // reset.
                MarketingCloudUtils.setGuestStatus(MarketingCloudAttrValues.Guest.N);
                Timber.i("MarketingCloud set memeber contact key");
            }
            // No backend message is attached on success, unlike every other outcome.
            return new LoginActionResult(userCredentials, null).setRequestCode(responseCode);
        }
    }

    /**
     * Missing optional fields default to "" or false, except profileCompleted, which defaults to
     * true, and hasMessages, which defaults to false.
     */
    public UserCredentials mapLoginCredentials(UserCredentials userCredentials, Response response, JSONObject responseBody) throws JSONException {
        userCredentials.setUuid(responseBody.getString("uuid"));
        userCredentials.setFirstName(responseBody.getString("firstName"));
        userCredentials.setLastName(responseBody.getString("lastName"));
        userCredentials.setVerified(responseBody.getBoolean("verified"));
        userCredentials.setEmailVerified(responseBody.optBoolean("emailVerified"));
        userCredentials.setHomeClubUuid(responseBody.optString("homeClubUuid"));
        userCredentials.setHomeClubName(responseBody.optString("homeClubName"));
        userCredentials.setChainUuid(responseBody.optString("chainUuid"));
        userCredentials.setClubChainName(responseBody.optString("chainName"));

        // TimeZone.getTimeZone falls back to GMT for unknown ids. "Europe/Berlin" keeps its own id
        // and is stored, and a literal "GMT" is stored as well. An unknown id such as "Foo/Bar"
        // resolves to "GMT" and is dropped, leaving the time zone unset.
        if (!responseBody.isNull("timezone")) {
            String timezone = responseBody.optString("timezone");
            TimeZone timeZoneObject = TimeZone.getTimeZone(timezone);
            if (timezone.equals("GMT") || !timeZoneObject.getID().equals("GMT")) {
                userCredentials.setTimeZone(timezone);
            }
        }

        if (!responseBody.isNull("timezoneOffset")) {
            userCredentials.setTimeZoneOffset(responseBody.optString("timezoneOffset"));
        }

        // A reply without profileCompleted counts as a complete profile.
        userCredentials.setProfileComplete(responseBody.optBoolean("profileCompleted", true));
        String barcode = JsonUtils.getString(responseBody, "barcode");

        // Only membershipType and barcode come from this reply. Subtype, contract date, error
        // message, expiry and creation time are carried over from the stored membership, or are
        // null when nothing is stored.
        Membership stored = membershipPreference.get();
        Membership membership = new Membership(
                responseBody.optString("membershipType"),
                stored != null ? stored.getMembershipSubtype() : null,
                stored != null ? stored.getContractSignedDate() : null,
                barcode,
                stored != null ? stored.getErrorMessage() : null,
                stored != null ? stored.getExpiresAt() : null,
                stored != null ? stored.getCreatedAt() : null
        );
        membershipPreference.set(membership);

        // Defaults to "" so a missing key skips QLTCustomInfo and later makes the LoginCustomInfo
        // parse fail harmlessly.
        String customInfo = JsonUtils.getString(responseBody, LOGIN_CUSTOMINFO_KEY, "");
        if (!TextUtils.isEmpty(customInfo)) {
            userCredentials.setQltCustomInfo(JsonUtils.deserializeFromJson(customInfo, QLTCustomInfo.class));
        }

        // The external auth token is set only when the key exists, unlike email and refresh token,
        // which are always set.
        ExternalMappingData externalMappingData = ExternalMappingData.EXTERNAL_AUTH_TOKEN;
        if (responseBody.has(externalMappingData.getKey())) {
            userCredentials.setExternalMappingData(externalMappingData.getKey(), responseBody.getString(externalMappingData.getKey()));
        }

        // Always writes both entries, using "" when the reply lacks them.
        saveExternalOAuth2DataIfExists(userCredentials, responseBody);
        userCredentials.setMeasurementUnit(responseBody.optString("measurementUnit"));
        userCredentials.setHasMessages(responseBody.optBoolean("hasMessages", false));

        userCredentials.setSecretCustomInfo(parseSecretCustomInfo(responseBody));

        // The whole Set-Cookie line is stored, not just the id. The loop does not break, so the
        // last matching header wins.
        List<String> headers = response.getResponseHeaders(HEADER_KEY_COOKIE);

        for (String header : headers) {
            if (header.contains(HEADER_VALUE_SESSION_ID)) {
                userCredentials.setSessionId(header);
            }
        }

        // Falls back to the request's Cookie headers when the response set no session cookie.
        if (TextUtils.isEmpty(userCredentials.getSessionId())) {
            List<String> cookies = response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE);
            for (String cookie : cookies) {
                if (cookie.contains(HEADER_VALUE_SESSION_ID)) {
                    userCredentials.setSessionId(cookie);
                }
            }
        }
        // An empty or malformed customInfo makes readValue throw. The error is logged and
        // loginCustomInfo stays unset, which also skips the contact-key step in processResponse.
        try {
            LoginCustomInfo localCustomInfo = new ObjectMapper().readValue(customInfo, LoginCustomInfo.class);
            userCredentials.setLoginCustomInfo(localCustomInfo);
        } catch (Exception e) {
            Timber.e("Convert the tggLoginCustomInfo error: %s", e.getMessage());
        }
        return userCredentials;
    }

    /**
     * Empty strings are written for absent keys, so these entries always exist after a full login.
     */
    private void saveExternalOAuth2DataIfExists(@NonNull UserCredentials userCredentials, @NonNull JSONObject responseData) {
        ExternalMappingData externalEmail = ExternalMappingData.EXTERNAL_EMAIL;
        final String email = responseData.optString(externalEmail.getKey(), "");
        userCredentials.setExternalMappingData(externalEmail.getKey(), email);

        ExternalMappingData externalToken = ExternalMappingData.EXTERNAL_REFRESH_TOKEN;
        final String refreshToken = responseData.optString(externalToken.getKey(), "");
        userCredentials.setExternalMappingData(externalToken.getKey(), refreshToken);
    }

    /**
     * "data" is required and throws JSONException if absent. An empty "data" object returns early,
     * leaving both the credentials and the membership preference unchanged.
     */
    public void mapMigrationCredentials(UserCredentials userCredentials, JSONObject responseBody) throws JSONException {
        JSONObject data = responseBody.getJSONObject("data");

        if (data.length() == 0) {
            return;
        }

        // uuid defaults to "", unlike the full login path, which requires it.
        userCredentials.setUuid(data.optString("uuid", ""));
        userCredentials.setHomeClubUuid(data.optString("homeClubUuid"));
        userCredentials.setHomeClubName(data.optString("homeClubName"));
        userCredentials.setLastName(data.optString("lastName"));

        // A null or missing barcode becomes "", and it still replaces the stored barcode.
        String barcode = "";

        if (!data.isNull("barcode")) {
            barcode = data.getString("barcode");
        }

        Membership membership = membershipPreference.get();
        membershipPreference.set(Membership.copyWithNewBarcode(membership, barcode));
    }

    @Nullable
    private SecretCustomInfo parseSecretCustomInfo(JSONObject responseBody) {
        if (!responseBody.isNull("newUserSecret")) {
            return new SecretCustomInfo(responseBody.optString("newUserSecret"), responseBody.optString("action"));
        }
        return null;
    }
}
