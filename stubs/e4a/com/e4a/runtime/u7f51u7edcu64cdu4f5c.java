// Stand-in for the E4A runtime: 网络操作, and the one place through which the runtime makes every
// HTTP request. With the system property e4a.server set (for example http://127.0.0.1:8080), a
// request for scheme://host[:port]/path?query goes to that server as /host/path?query; without it,
// addresses are used as written.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The address a request for url is sent to (see the redirect above). */
    public static String $address(String url) {
        String server = System.getProperty("e4a.server", "");
        if (server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url.trim());
        String rest = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        return server + "/" + uri.getHost() + rest;
    }

    /** GETs url (or POSTs body when it is not null) and returns the reply's bytes. */
    public static byte[] $fetch(String url, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL($address(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    /** The reply as text in charset, or "" when the request fails. */
    public static String $text(String url, String body, String charset) {
        try {
            Charset set = Charset.forName(charset);
            return new String($fetch(url, body == null ? null : body.getBytes(set)), set);
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Reads key of the JSON object text (parent "" is the object itself); "" when absent. */
    public static String JSON解析(String text, String parent, String key, int mode) {
        try {
            return new JSONObject(text).optString(key, "");
        } catch (JSONException | NullPointerException e) {
            return "";
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
