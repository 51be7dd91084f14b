// Stand-in for the E4A runtime: 多线程 (background HTTP): requests run on a worker thread through 网络操作;
// the reply ("" when the request failed) comes back on the main looper as an event.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        request(url, data == null ? "" : data, charset, "发送网络数据完毕");
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        request(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        request(url, null, charset, "取网页源码2完毕");
    }

    private void request(String url, String body, String charset, String event) {
        Thread worker = new Thread(() -> {
            String text;
            try {
                text = u7f51u7edcu64cdu4f5c.$text(url, body, charset);
            } catch (RuntimeException e) {
                text = "";
            }
            String reply = text == null ? "" : text;
            main.post(() -> EventDispatcher.dispatchEvent(this, event, reply));
        }, "e4a-多线程");
        worker.setDaemon(true);
        worker.start();
    }
}
