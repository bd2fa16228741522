// Runtime stand-in: 下载器, a downloader.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Raises 进度改变(task, size, bytes so far, percent) and 下载完毕(task, success). */
public interface u4e0bu8f7du5668 extends u7ec4u4ef6 {
    void 开始下载(String 网址, String 路径);
}
