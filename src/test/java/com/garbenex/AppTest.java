package com.garbenex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Starts the app as Android does, against the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    protected mainActivity activity;

    @Before
    public void startServer() {
        server = StubServer.start("1.0", CommonModule.signKey, CommonModule.md5Salt);
        System.setProperty("e4a.server", server.address());
        CommonModule.userName = "";
        CommonModule.token = "";
        CommonModule.vipLevel = 0;
        CommonModule.deviceId = "";
        CommonModule.accountId = "";
        CommonModule.vipExpireDate = "";
        CommonModule.vipExpTime = "";
        CommonModule.featureName = "";
        CommonModule.contact = "";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts mainActivity and lets the start window's timer run. */
    protected mainActivity launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        advance(1500);
        return activity;
    }

    protected u7a97u53e3Impl current() {
        return activity.$current();
    }

    /** Runs the main looper's timers for ms of (fake) time. */
    protected void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until condition holds (background requests finish in real time). */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
