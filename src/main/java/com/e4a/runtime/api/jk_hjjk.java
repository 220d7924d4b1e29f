/*
 * Static UI and system helpers exposed through SimpleFunction, each acting on the context from
 * mainActivity.getContext(). They cover alert and progress dialogs, opening URLs and other apps,
 * WebView settings, storage paths, keeping the screen on and system bar colours. The only shared
 * state is mProgressDialog: 显示进度对话框 dismisses it first and then stores the new dialog, and 关闭进度对话框
 * dismisses whatever it holds. The launch helpers catch failures and report them as false or as no
 * action.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.util.List;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class jk_hjjk {
    /**
     * Holds the last dialog shown. Showing another one dismisses it first, so at most one is on
     * screen.
     */
    public static ProgressDialog mProgressDialog;

    @SimpleFunction
    public static void 信息框(String title, String text, String btnText) {
        // Shows a modal alert whose single button only closes it, since its listener is null;
        // touches outside do not dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
        builder.setTitle(title);
        builder.setMessage(text);
        builder.setPositiveButton(btnText, null);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @SimpleFunction
    public static void 显示进度对话框(String info, boolean isCancelable) {
        // Indeterminate dialog with an empty title. It replaces mProgressDialog after dismissing the
        // one shown before, and 关闭进度对话框 later dismisses it.
        关闭进度对话框();
        mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", info, true, isCancelable);
    }

    @SimpleFunction
    public static void 关闭进度对话框() {
        // When nothing has been shown yet, the null field is skipped; the reference stays set
        // after dismiss.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @SimpleFunction
    public static void 打开指定网址(String url) {
        try {
            // Any failure, such as no app handling the URI, is caught and ignored, so the caller
            // gets no signal.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {

        }
    }

    @SimpleFunction
    public static boolean scheme是否能打开(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Asks PackageManager for activities that handle a VIEW intent for the URI, limited to
            // default-category matches. Any match means true, and any exception gives false.
            List<ResolveInfo> resolveInfos = mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfos.size() > 0) {
                return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    @SimpleFunction
    public static boolean qdyy(String packageName) {
        try {
            // A missing package or a failed launch ends in the catch and returns false; true only
            // means startActivity returned.
            Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    @SimpleFunction
    public static void szdckllk(ViewComponent viewComponent) {
        // The view must be a WebView, otherwise the cast throws ClassCastException.
        WebView webView = (WebView) viewComponent.getView();
        webView.getSettings().setSupportMultipleWindows(false);
    }

    @SimpleFunction
    public static void llk_qclsjl(ViewComponent viewComponent) {
        WebView webView = (WebView) viewComponent.getView();
        webView.clearHistory();
    }

    @SimpleFunction
    public static void llk_pcms(ViewComponent viewComponent) {
        android.webkit.WebView webView = (android.webkit.WebView) viewComponent.getView();
        android.webkit.WebSettings webSetting = webView.getSettings();
        // Replaces the whole user-agent string with "PC" rather than appending to the default one.
        webSetting.setUserAgentString("PC");
    }

    @SimpleFunction
    public static void pmcl() {
        Window window = mainActivity.getContext().getWindow();
        // Keeps the screen on while this window is visible; the flag stays set until it is
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @SimpleFunction
    public static String 取存储卡路径() {
        String storagePath = "";
        // On Android 11 (API 30) and above the path comes from the MediaStore query below; older
        // versions ask u5b58u50a8u5361u7c7b.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            storagePath = getDownloadsDirectory(mainActivity.getContext());//通过 mainActivity.getContext() 调用
        } else {
            //如果是Android 10及以下的版本
            storagePath = u5b58u50a8u5361u7c7b.取存储卡路径();
        }
        return storagePath;
    }

    // 专门针对 Android 11 在应用内读取 下载 文件夹路径的方法
    @SimpleFunction
    public static String getDownloadsDirectory(Context context) {
        String[] projection = {MediaStore.Downloads._ID, MediaStore.Downloads.DATA};
        String selection = MediaStore.Downloads.RELATIVE_PATH + "=?";
        String[] selectionArgs = {Environment.DIRECTORY_DOWNLOADS};

        // Queries the Downloads collection for rows whose RELATIVE_PATH equals the Downloads
        // folder name and takes the DATA column of the first row. With no rows, the method falls
        // through to the public Downloads directory.
        Cursor cursor = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(MediaStore.Downloads.DATA);
                String downloadsDirectoryPath = cursor.getString(columnIndex);
                return downloadsDirectoryPath;
            }
        } finally {
            // Closed on every path, also when there are no rows or getString throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        // 如果无法通过Cursor获取路径，则使用公共下载目录
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @SimpleFunction
    public static String 取外部私有文件目录() {
        File externalFilesDir = mainActivity.getContext().getExternalFilesDir("");
        // getExternalFilesDir can return null when shared storage is unavailable, in which case
        // getPath throws NullPointerException.
        return externalFilesDir.getPath();
    }

    @SimpleFunction
    public static void 置状态栏和导航栏颜色(int statusColor, int barColor) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = mainActivity.getContext().getWindow();
            // Clears the translucent bar flags and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // the colour setters need to take effect. The layout flags let content draw behind the
            // status bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(statusColor);
            window.setNavigationBarColor(barColor);
        }
    }

    @SimpleFunction
    public static void 置导航栏颜色(int barColor) {
        // Uses the same window setup as 置状态栏和导航栏颜色 but sets only the navigation bar colour; below
        // Lollipop nothing changes.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = mainActivity.getContext().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置导航栏颜色
            window.setNavigationBarColor(barColor);
        }
    }
}
