// Runtime stand-in: 下载器 on Android.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
    private int 任务数;

    public u4e0bu8f7du5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 开始下载(String 网址, String 路径) {
        int 任务 = 任务数++;
        new Thread(() -> {
            boolean 成功 = false;
            try {
                URLConnection 连接 = new URL(网址).openConnection();
                int 大小 = 连接.getContentLength();
                try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                    byte[] 缓冲 = new byte[8192];
                    int 已下载 = 0, 进度 = -1;
                    for (int n; (n = 输入.read(缓冲)) > 0; ) {
                        输出.write(缓冲, 0, n);
                        已下载 += n;
                        int 新进度 = 大小 > 0 ? (int) (已下载 * 100L / 大小) : 0;
                        if (新进度 != 进度) 触发("进度改变", 任务, 大小, 已下载, 进度 = 新进度);
                    }
                }
                成功 = true;
            } catch (IOException e) {
                // 成功 stays false: the server or the file failed.
            }
            触发("下载完毕", 任务, 成功);
        }).start();
    }
}
