// Stand-in for the E4A runtime: 浏览框Impl, an Android WebView with JavaScript on. It raises 开始载入,
// 载入完毕, 即将跳转 and 载入失败 from its WebViewClient and 接口事件 from its JavaScript interface.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private Integer fixedHeight;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            /** The handler sets 2 to stop the page from loading; anything else lets it load. */
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                IntegerReferenceParameter go = new IntegerReferenceParameter(1);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, go);
                if (go.get() == 2) {
                    return true;
                }
                String address = address(url);
                if (address.equals(url)) {
                    return false;
                }
                view.loadUrl(address);
                return true;
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", errorCode, description);
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    /** http/https addresses go through 网络操作 so that its redirect applies; others are used as written. */
    private static String address(String url) {
        String lower = url.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://") ? u7f51u7edcu64cdu4f5c.$address(url) : url;
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(address(url));
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public boolean 可否后退() {
        return web().canGoBack();
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
        web().getSettings().setBuiltInZoomControls(enabled);
        web().getSettings().setDisplayZoomControls(enabled);
    }

    @Override
    public void 宽屏显示(boolean wide) {
        web().getSettings().setUseWideViewPort(wide);
        web().getSettings().setLoadWithOverviewMode(wide);
    }

    @Override
    public void 到顶层() {
        web().bringToFront();
    }

    /** true: the view grows with its page; false: back to the height it had. */
    @Override
    public void 自动拉伸高度(boolean auto) {
        ViewGroup.LayoutParams params = web().getLayoutParams();
        if (auto) {
            if (fixedHeight == null) {
                fixedHeight = params.height;
            }
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (fixedHeight != null) {
            params.height = fixedHeight;
            fixedHeight = null;
        }
        web().requestLayout();
    }

    /** JavaScript calls name.接口事件(data); the window gets 接口事件(data) on the main thread. */
    @Override
    public void 增加JS接口(String name) {
        web().addJavascriptInterface(new Bridge(), name);
    }

    /** Public so that the WebView may call into it. */
    public final class Bridge {
        private final Handler main = new Handler(Looper.getMainLooper());

        @JavascriptInterface
        public void 接口事件(String data) {
            main.post(() -> EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "接口事件", data));
        }
    }
}
