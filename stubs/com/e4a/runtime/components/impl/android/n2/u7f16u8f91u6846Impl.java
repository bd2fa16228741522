// Runtime stand-in: 编辑框 on Android.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(u5e94u7528u64cdu4f5c.上下文));
    }

    public String 内容() {
        return 标题();
    }

    public void 内容(String 内容) {
        标题(内容);
    }

    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可) {
        视图.setFocusable(可);
    }

    public void 提示信息(String 提示) {
        视图.setHint(提示);
    }

    public void 背景图片(String 图片) {
        视图.setBackground(取图片(图片));
    }
}
