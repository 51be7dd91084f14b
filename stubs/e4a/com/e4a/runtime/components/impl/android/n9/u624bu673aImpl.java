// Stand-in for the E4A runtime: 手机 (phone): 取IMEI码 gives a stable id for this install — ANDROID_ID,
// or else a random UUID created once and kept in the app's preferences.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.UUID;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取IMEI码() {
        Context context = mainActivity.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("e4a.device", Context.MODE_PRIVATE);
        synchronized (u624bu673aImpl.class) {
            id = prefs.getString("id", "");
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).commit();
            }
        }
        return id;
    }
}
