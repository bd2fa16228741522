// Runtime stand-in: 按钮 on Android.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u5e94u7528u64cdu4f5c.上下文));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 图片(String 图片) {
        视图.setBackground(取图片(图片));
    }

    public void 按下图片(String 图片) {
        状态(new int[] {android.R.attr.state_pressed}, 图片);
    }

    public void 弹起图片(String 图片) {
        状态(new int[0], 图片);
    }

    private void 状态(int[] 状态, String 图片) {
        if (图片.isEmpty()) return;
        状态图片.addState(状态, 取图片(图片));
        视图.setBackground(状态图片);
    }
}
