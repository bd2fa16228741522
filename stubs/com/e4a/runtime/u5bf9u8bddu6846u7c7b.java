// Runtime stand-in: 对话框类, the one progress dialog.
package com.e4a.runtime;

import android.app.ProgressDialog;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 对话框;

    public static void 显示进度对话框(String 信息) {
        显示(null, 信息, ProgressDialog.STYLE_SPINNER, true);
    }

    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        显示(标题, 信息, ProgressDialog.STYLE_HORIZONTAL, 可取消);
    }

    private static void 显示(String 标题, String 信息, int 样式, boolean 可取消) {
        对话框 = new ProgressDialog(u5e94u7528u64cdu4f5c.上下文);
        对话框.setTitle(标题);
        对话框.setMessage(信息);
        对话框.setCancelable(可取消);
        对话框.setProgressStyle(样式);
        对话框.show();
    }

    public static void 设置进度对话框信息(String 信息) {
        对话框.setMessage(信息);
    }

    public static void 设置进度对话框进度(int 进度) {
        对话框.setProgress(进度);
    }

    public static void 关闭进度对话框() {
        对话框.dismiss();
    }
}
