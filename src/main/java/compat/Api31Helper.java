package compat;

import android.content.pm.PackageInstaller;

/**
 * The install session's API 31 flag (update/TaskCoroutine's APK install): the app updates itself, so the
 * session asks for no extra user action where the system allows it.
 */
public abstract class Api31Helper {
    public static void applyInstallFlags(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
