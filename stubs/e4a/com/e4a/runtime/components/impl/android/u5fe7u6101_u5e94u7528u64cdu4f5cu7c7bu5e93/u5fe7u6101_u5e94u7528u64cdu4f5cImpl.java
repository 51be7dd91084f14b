// Stand-in for the E4A community library 忧愁_应用操作 (app operations): version of an installed app.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u5e94u7528u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5fe7u6101_u5e94u7528u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u5e94u7528u64cdu4f5c {
    public u5fe7u6101_u5e94u7528u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** The versionName of the installed package, or "" when it is not installed. */
    @Override
    public String 取应用版本(String packageName) {
        try {
            PackageInfo info = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
