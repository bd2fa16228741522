// Runtime stand-in: 图片下载器 on Android.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
