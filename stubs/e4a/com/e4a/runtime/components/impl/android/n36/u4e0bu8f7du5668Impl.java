// Stand-in for the E4A runtime: 下载器 (downloader): saves a URL to a file on a worker thread and raises
// 下载完毕(task id, success) on the main looper.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicInteger lastId = new AtomicInteger();

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 开始下载(String url, String path) {
        int id = lastId.incrementAndGet();
        Thread worker = new Thread(() -> {
            boolean ok = save(url, path);
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", id, ok));
        }, "e4a-下载器");
        worker.setDaemon(true);
        worker.start();
        return id;
    }

    private static boolean save(String url, String path) {
        try {
            byte[] data = u7f51u7edcu64cdu4f5c.$fetch(url, null);
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                return false;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
