// Stand-in for the E4A runtime: 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;

// The dialog goes to jk_hjjk.mProgressDialog, so jk_hjjk.关闭进度对话框() dismisses it; a dialog
// shown before is dismissed first.
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 内容) {
        jk_hjjk.关闭进度对话框();
        jk_hjjk.mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", 内容);
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        jk_hjjk.关闭进度对话框();
        jk_hjjk.mProgressDialog = ProgressDialog.show(mainActivity.getContext(), 标题, 内容, true, 可取消);
    }
}
