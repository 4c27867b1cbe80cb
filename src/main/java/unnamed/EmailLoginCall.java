/*
 * Coroutine body that completes an email verification-code login and returns a LoginResult or
 * null. It first makes sure the shared network client is connected. It then posts a JSON body with
 * device details and the entered email and code to the login endpoint under the client's base URL,
 * and decodes the reply. If the account's profile is reported as not initialised, it also posts a
 * request, using the returned token, to skip the initial profile setup. Failures during the HTTP
 * exchange are logged and produce null; other throwables escape unchanged through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.util.Log;

import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONObject;

/**
 * 邮箱验证码登录调用
 */
public final class EmailLoginCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $code;
    public final String $email;

    /**
     * Arity 2 matches Function2; create copies email and code into a fresh instance for each
     * continuation.
     */
    public EmailLoginCall(String email, String code, Continuation continuation) {
        super(2, continuation);
        this.$email = email;
        this.$code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmailLoginCall(this.$email, this.$code, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs it at once with Unit; the
        // scope argument is only cast.
        return ((EmailLoginCall) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure, before any network work.
            ResultKt.throwOnFailure(obj);
            boolean connected = CastleNetworkClient.INSTANCE.connect();
            LoginResult loginResult = null;
            if (connected) {
                String baseUrl = CastleNetworkClient.baseUrl;
                // Both a successful connect and a non-null base URL are required; otherwise null
                // is returned without any request.
                if (baseUrl != null) {
                    // One random UUID feeds two fields: deviceId keeps the 36-character dashed
                    // form, and guid holds the same 32 hex digits without dashes. A new one is
                    // made on every call.
                    String uuid = UUID.randomUUID().toString();
                    String guid = uuid.replace("-", "");
                    String deviceId = uuid;
                    JSONObject json = new JSONObject();
                    // Email and code are trimmed, so stray whitespace from input never reaches the
                    // server.
                    json.put("code", this.$code.trim());
                    json.put("deviceId", deviceId);
                    json.put("deviceName", Build.MANUFACTURER + ' ' + Build.MODEL);
                    json.put("deviceModel", Build.MODEL);
                    json.put("deviceType", 1);
                    json.put("clientType", 1);
                    json.put("channel", "IndiaA");
                    json.put("channelName", "IndiaA");
                    json.put("packageName", "com.external.castle");
                    json.put("countryCode", "IN");
                    json.put("version", "2.1.3");
                    json.put("email", this.$email.trim());
                    json.put("guid", guid);
                    String loginUrl = baseUrl + "/film-passport/v1.8.0/user/loginForEmail";
                    // Exceptions from the request, the body read, JSON parsing or requireNonNull
                    // below all go to the handler that logs and returns loginResult, which is
                    // still null.
                    try {
                        Request.Builder builder = new Request.Builder();
                        builder.url(loginUrl);
                        RequestBody.Companion bodies = RequestBody.Companion;
                        String requestJson = json.toString();
                        MediaType mediaType = MediaType.get("application/json; charset=utf-8");
                        builder.method("POST", bodies.create(requestJson, mediaType));
                        builder.header("User-Agent", "okhttp/4.12.0");
                        builder.header("version", "2.1.3");
                        builder.header("clientType", "1");
                        Request request = builder.build();
                        OkHttpClient okHttpClient = CastleNetworkClient.httpClient;
                        // The call executes synchronously on the calling thread, and the body is
                        // read once with string().
                        ResponseBody responseBody = new RealCall(okHttpClient, request, false).execute().body();
                        if (responseBody == null) {
                            return null;
                        }
                        String text = responseBody.string();
                        if (text == null) {
                            return null;
                        }
                        // Decryption is tried first. A null result means the text is parsed as
                        // plain JSON, and a parse failure there ends in the log handler.
                        JSONObject reply = CastleNetworkClient.decryptResponse(text, false);
                        if (reply == null) {
                            reply = new JSONObject(text);
                        }
                        // Only code 200 produces a result; any other code leaves loginResult null.
                        if (reply.optInt("code") == 200) {
                            JSONObject data = reply.optJSONObject("data");
                            if (data == null) {
                                return null;
                            }
                            String token = data.optString("token");
                            String uid = data.optString("uid");
                            // A missing nickname falls back to a fixed default, and a missing
                            // email falls back to the one the user typed. org.json's optString
                            // gives an empty string for a missing token or uid, so requireNonNull
                            // does not reject those.
                            String nickname = data.optString("nickname", "CastleUser");
                            String userEmail = data.optString("email", this.$email);
                            // optInt returns 0 when the field is absent, so a missing flag also
                            // triggers the skip request.
                            if (data.optInt("userInfoIsInitialized") == 0) {
                                try {
                                    Request.Builder skipBuilder = new Request.Builder();
                                    skipBuilder.url(baseUrl.concat("/film-passport/v1.1/user/skipSetUserInitProfile?clientType=6&packageName=com.gxnet.castle.indiatv&channel=IndiaA&lang=en-US"));
                                    skipBuilder.method("POST", RequestBody.Companion.create("{}", MediaType.get("application/json")));
                                    skipBuilder.header("User-Agent", "okhttp/4.9.0");
                                    skipBuilder.header("Authorization", token);
                                    Request skipRequest = skipBuilder.build();
                                    // The skip response is closed unread, and any failure is
                                    // swallowed so it cannot stop the login result from being
                                    // built.
                                    new RealCall(okHttpClient, skipRequest, false).execute().close();
                                } catch (Exception e2) {
                                }
                            }
                            loginResult = new LoginResult(Objects.requireNonNull(token), Objects.requireNonNull(uid), Objects.requireNonNull(nickname), Objects.requireNonNull(userEmail));
                        }
                    } catch (Exception e) {
                        Log.e("CastleNetworkClient", "loginWithEmailCode failed: " + e.getMessage());
                    }
                    return loginResult;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter erases to Throwable, so this throw needs no throws clause and the
        // original throwable reaches the caller unchanged. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
