// Runtime stand-in: 应用操作, the app's Activity and its toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

public final class u5e94u7528u64cdu4f5c {
    /** The Activity showing the form, set by the launcher. */
    public static Activity 上下文;

    public static void 弹出提示(String 提示) {
        Toast.makeText(上下文, 提示, Toast.LENGTH_SHORT).show();
    }
}
