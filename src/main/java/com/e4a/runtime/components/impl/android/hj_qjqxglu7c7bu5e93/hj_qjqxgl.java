/*
 * Wraps one Android permission check against the main activity's context; the constructor keeps
 * nothing from its container.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.Manifest;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Permission checks.
 */
public class hj_qjqxgl {
    public hj_qjqxgl(u7a97u53e3 容器) {
    }

    // Whether the app may write to shared storage.
    public boolean pdccqx() {
        // Context.checkSelfPermission exists from API level 23 on.
        return mainActivity.getContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
