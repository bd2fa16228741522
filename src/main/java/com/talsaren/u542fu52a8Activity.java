/*
 * Launches the app: hands this Activity to the runtime's static 上下文 before the form is built, then
 * shows the form's view and calls its 切换完毕 once that view is set.
 */
package com.talsaren;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: gives the runtime its Activity, then shows the form. */
public class u542fu52a8Activity extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u5e94u7528u64cdu4f5c.上下文 = this;
        u4e3bu7a97u53e31 窗体 = new u4e3bu7a97u53e31();
        setContentView(窗体.取视图());
        窗体.切换完毕();
    }
}
