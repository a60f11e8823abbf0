/*
 * Downloads a URL to a file through the app's non-authorizable OkHttp client and sends the
 * member's session as a cookie when credentials were given. The chain from, then with, collects
 * the URL and credentials. The call to 'to' runs a blocking request, so it must be called off the
 * main thread. The body is streamed into a sibling ".part" file, which is then renamed onto the
 * target.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a file from the platform (e.g. a club's PDF schedule) with the member's session:
 * {@code TortevoDownloader.from(url).with(credentials).to(file)}. The file is written whole or
 * not at all.
 */
public final class TortevoDownloader {

    private final String url;
    @Nullable
    private UserCredentials credentials;

    private TortevoDownloader(String url) {
        this.url = url;
    }

    @NonNull
    public static TortevoDownloader from(@NonNull String url) {
        return new TortevoDownloader(url);
    }

    @NonNull
    public TortevoDownloader with(@Nullable UserCredentials credentials) {
        this.credentials = credentials;
        return this;
    }

    /**
     * Downloads into the file; throws when the answer is not a success or the file cannot be
     * written, leaving any earlier file in place.
     */
    public void to(@NonNull File file) throws IOException, TortevoException {
        // The client is fetched from the app component on each download rather than kept in a
        // field.
        OkHttpClient client = TortevoApplication.getComponent().nonAuthorizableHttpClient();
        Request.Builder request = new Request.Builder().url(url).get();
        // sessionCookie keeps the session id only up to its first semicolon, trimmed, so "abc123;
        // Path=/" sends "abc123". A null or empty id, or no credentials, sends no Cookie header.
        String cookie = credentials != null ? sessionCookie(credentials.getSessionId()) : null;
        if (cookie != null) {
            request.header(Call.HEADER_COOKIE, cookie);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            // The exception carries the HTTP status code, and try-with-resources closes the
            // response on this path too.
            if (!response.isSuccessful() || response.body() == null) {
                throw new TortevoException(response.code(), "Download failed: " + url);
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Cannot create " + parent);
            }
            // The body goes to "name.part" first, so a copy that fails partway never overwrites
            // the target file.
            File partial = new File(file.getPath() + ".part");
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // && binds tighter than ||: if the file exists and cannot be deleted the call fails at
            // once, and otherwise the rename of the partial file must succeed.
            if (file.exists() && !file.delete() || !partial.renameTo(file)) {
                throw new IOException("Cannot write " + file);
            }
        }
    }

    @Nullable
    private static String sessionCookie(@Nullable String sessionId) {
        if (android.text.TextUtils.isEmpty(sessionId)) {
            return null;
        }
        int end = sessionId.indexOf(';');
        // For a value with no semicolon the whole id is used, only trimmed.
        return (end >= 0 ? sessionId.substring(0, end) : sessionId).trim();
    }
}
