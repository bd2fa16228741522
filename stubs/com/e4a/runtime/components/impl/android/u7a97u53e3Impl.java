// Runtime stand-in: 窗口 on Android, a view that components are placed on in px.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    final AbsoluteLayout 布局视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.上下文);
    private boolean 滚动;

    public void 标题(String 标题) {
        u5e94u7528u64cdu4f5c.上下文.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Components are placed by px whatever the layout: nothing to switch. */
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
        u5e94u7528u64cdu4f5c.上下文.setRequestedOrientation(方式);
    }

    public void 可否滚动(boolean 可否) {
        滚动 = 可否;
    }

    public void 创建完毕() {
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, this, "切换完毕");
    }

    public View 取视图() {
        if (!滚动) return 布局视图;
        ScrollView 滚动视图 = new ScrollView(u5e94u7528u64cdu4f5c.上下文);
        滚动视图.addView(布局视图);
        return 滚动视图;
    }
}
