// Stand-in for the E4A runtime: 启动 (launch another app).
package com.e4a.runtime.api;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u542fu52a8 {
    private u542fu52a8() {
    }

    /** Starts the package's launch activity, if it has one. */
    public static void 启动APP3(String packageName) {
        Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            mainActivity.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
