// Runtime stand-in: a component whose view shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u5b57u7ec4u4ef6 {
    public u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 有) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? 0 : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 有 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }
}
