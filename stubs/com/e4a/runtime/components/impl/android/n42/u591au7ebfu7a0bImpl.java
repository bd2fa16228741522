// Runtime stand-in: 多线程 on Android.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> {
            String 源码 = "";
            try (InputStream 输入 = new URL(网址).openStream()) {
                源码 = new String(输入.readAllBytes(), 编码);
            } catch (IOException e) {
                // 源码 stays "" and the form's handler still runs.
            }
            触发("取网页源码2完毕", 源码);
        }).start();
    }
}
