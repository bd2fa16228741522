// Runtime stand-in: ok工具类 on Android.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends u7ec4u4ef6Impl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
