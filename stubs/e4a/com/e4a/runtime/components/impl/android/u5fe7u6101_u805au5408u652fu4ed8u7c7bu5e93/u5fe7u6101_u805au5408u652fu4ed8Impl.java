// Stand-in for the E4A community library 忧愁_聚合支付 (aggregated payment); the stand-in is itself the billing service.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Calls no address: every order is unpaid unless a test marks it paid. */
public class u5fe7u6101_u805au5408u652fu4ed8Impl extends ComponentImpl implements u5fe7u6101_u805au5408u652fu4ed8 {
    private static final Set<String> paid = Collections.synchronizedSet(new HashSet<>());
    private final Handler main = new Handler(Looper.getMainLooper());

    public u5fe7u6101_u805au5408u652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** Marks order as paid, so that 查询 answers status "1" for it. Only tests call this. */
    public static void 标记已付款(String order) {
        paid.add(order);
    }

    /** Raises 获得支付连接 with the gateway address plus the other arguments as its query. */
    @Override
    public void 发起支付(String gateway, String type, String amount, String name, String site, String order) {
        String link = gateway + (gateway.contains("?") ? "&" : "?")
                + "type=" + encode(type) + "&money=" + encode(amount) + "&name=" + encode(name)
                + "&sitename=" + encode(site) + "&out_trade_no=" + encode(order);
        main.post(() -> EventDispatcher.dispatchEvent(this, "获得支付连接", link));
    }

    @Override
    public void 开始支付(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    /** Raises 查询完毕 with {"status": "1" when order was marked paid, else "0", "order": order}. */
    @Override
    public void 查询(String url, String order, int timeout) {
        String json;
        try {
            json = new JSONObject().put("status", paid.contains(order) ? "1" : "0").put("order", order).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "查询完毕", json));
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
