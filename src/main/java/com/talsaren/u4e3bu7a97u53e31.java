/*
 * Builds one screen that takes a song share link typed into 编辑框1, sends it to a remote parsing API
 * through 多线程1, and stores the audio address from the JSON reply in 歌曲链接. That field is the state
 * the handlers share: 按钮2 streams it and 按钮3 saves it as a numbered .m4a file in a folder on the
 * storage card, and both do nothing but show a prompt while it is empty. The constructor runs
 * $define, which sizes every widget as a fraction of the screen, registers the seven handlers
 * below by component and event name, and only then calls 创建完毕 on each component. A progress dialog
 * opens before each request or download and closes in the matching completion handler.
 */
package com.talsaren;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this instance at the start of $define, so every component built
     * afterwards gets the window as its container.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public String 网址 = "";

    @SimpleDataElement
    public String 判断1 = "";

    @SimpleDataElement
    public String q = "";

    @SimpleDataElement
    public String gg = "";

    @SimpleDataElement
    public String 图片 = "";

    @SimpleDataElement
    public String 网址1 = "";

    /**
     * Empty until a parse succeeds, and empty again if a later reply has no "url" value; 按钮2 and
     * 按钮3 test it for "" to decide whether a parse has happened.
     */
    @SimpleDataElement
    public String 歌曲链接 = "";

    public void 按钮1$被单击() {
        // An empty box is rejected before any dialog opens, so no progress dialog is left waiting
        // for a reply that was never requested.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入要解析的全民k歌歌曲链接");
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框("解析中,请稍后");
            // The typed link is appended to the query string as it stands, and the reply arrives
            // later in 多线程1$取网页源码2完毕, which closes the dialog opened just above.
            多线程1.开始取网页源码2("http://api.kg-parse.example/kg/kg.php?url=" + 编辑框1.内容(), "UTF-8");
        }
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // Every backslash is removed before parsing, so an escaped slash such as "\/" in the reply
        // becomes "/" and the url value comes out as a usable address.
        源码 = u6587u672cu64cdu4f5c.子文本替换(源码, "\\", "");
        Object 对象 = JSON操作1.解析(源码);
        // A missing or empty "url" leaves 歌曲链接 as "", which the prompt below reports as a failure
        // and which keeps 按钮2 and 按钮3 blocked.
        歌曲链接 = JSON操作1.取文本值(对象, "url");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5e94u7528u64cdu4f5c.弹出提示(歌曲链接.equals("") ? "解析失败" : "解析成功");
    }

    public void 主窗口1$切换完毕() {
        // The folder must exist before 按钮3 starts a download into it, so it is created here when
        // the window finishes switching and left alone if it is already there.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/全民k歌歌曲")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/全民k歌歌曲");
        }
        // This replaces the background colour given to 标签1 in $define.
        标签1.背景颜色(-12750613);
    }

    public void 按钮2$被单击() {
        if (歌曲链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先解析");
        } else {
            // The play/stop branch is chosen by comparing the button's title text, so the title
            // doubles as the playback state.
            if (!按钮2.标题().equals("停止播放")) {
                // The first click always lands here, because the initial title set in $define is
                // "在线试听", not "停止播放".
                u5a92u4f53u64cdu4f5c.播放音乐(歌曲链接);
                按钮2.标题("停止播放");
            } else {
                u5a92u4f53u64cdu4f5c.停止播放();
                // After stopping, the title becomes "播放音乐" rather than the initial "在线试听"; either
                // text sends the next click back to the play branch.
                按钮2.标题("播放音乐");
            }

        }
    }

    public void 按钮3$被单击() {
        // The number is drawn before the empty check, so it is discarded when no link has been
        // parsed yet.
        int i = u7b97u672fu8fd0u7b97.取随机数(1, 9999);
        if (歌曲链接.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先解析");
        } else {
            // Redraws only while a file with that number already exists, so a new download never
            // overwrites an earlier one; for example, if 17.m4a exists and 17 is drawn, another
            // number is tried.
            while (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/全民k歌歌曲/" + i + ".m4a")) {
                i = u7b97u672fu8fd0u7b97.取随机数(1, 9999);
            }
            // The dialog opened here stays up through the 进度改变 updates and is closed only in
            // 下载器1$下载完毕.
            u5bf9u8bddu6846u7c7b.显示进度对话框2("下载中", "下载进度:", false);
            下载器1.开始下载(歌曲链接, u5b58u50a8u5361u7c7b.取存储卡路径() + "/全民k歌歌曲/" + u8f6cu6362u64cdu4f5c.整数到文本(i) + ".m4a");
        }

    }

    /**
     * 下载进度 feeds both the dialog text and its bar, so at 42 the text reads "下载进度:42" and the bar
     * is set to 42; the size arguments and 任务索引 are not used.
     */
    public void 下载器1$进度改变(int 任务索引, int 文件大小, int 已下载大小, int 下载进度) {
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("下载进度:" + Integer.toString(下载进度));
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 是否成功) {
        // The dialog is closed before the success test, so it goes away whether or not the
        // download worked.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (是否成功) {
            u5e94u7528u64cdu4f5c.弹出提示("下载完毕,存放路径为全民k歌歌曲目录");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }

    }

    public u4e3bu7a97u53e31() {
        // Properties are initialised before $define runs, because $define immediately calls
        // setters on this window through 主窗口1.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size here is a fraction of the screen: widths scale with screen width,
     * and tops and heights with screen height minus the status bar. For a 1080 by 1920 screen with
     * a 60 pixel status bar, 按钮1 is placed at left 0.15 × 1080 = 162, top 0.492 × 1860 = 915.12
     * rounded to 915, width 0.675 × 1080 = 729 and height 0.07 × 1860 = 130.2 rounded to 130.
     */
    public void $define() {
        // Must come first, because each component below is constructed with 主窗口1 as its container.
        主窗口1 = this;
        主窗口1.标题("E4A");
        主窗口1.背景颜色(-1);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(false);
        // Each component follows the same order: construct it on the window, initialise its
        // properties, assign the field, then set its look.
        u6309u94ae 按钮1Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("解析歌曲");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("quan1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u591au7ebfu7a0b 多线程1Impl = new u591au7ebfu7a0bImpl(主窗口1);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u6309u94ae 按钮2Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three buttons share the same left, width and 0.07 height, and their tops step by
        // 0.088 (0.492, 0.58, 0.668), leaving a 0.018 gap between them.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("在线试听");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("quan1.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94ae 按钮3Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("下载歌曲");
        按钮3.字体颜色(-1);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("quan1.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u7f16u8f91u6846 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // The byte multipliers 0 and 1 pin the box to the left edge and give it the full screen
        // width.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.404 plus the 0.07 height ends at 0.474, the same 0.018 gap above 按钮1 that
        // separates the buttons.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入您要解析的全民k歌歌曲链接");
        编辑框1.背景图片("kk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7e 标签1Impl = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("全民k歌歌曲下载器");
        // 主窗口1$切换完毕 later replaces this colour.
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846 图片框1Impl = new u56feu7247u6846Impl(主窗口1);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("quantu.jpg");
        图片框1.可视(true);
        JSONu64cdu4f5c JSON操作1Impl = new JSONu64cdu4f5cImpl(主窗口1);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;
        u4e0bu8f7du5668 下载器1Impl = new u4e0bu8f7du5668Impl(主窗口1);
        Objects.initializeProperties(下载器1Impl);
        下载器1 = 下载器1Impl;
        oku5de5u5177u7c7b ok工具类1Impl = new oku5de5u5177u7c7bImpl(主窗口1);
        Objects.initializeProperties(ok工具类1Impl);
        ok工具类1 = ok工具类1Impl;
        u68c0u6d4bu6293u5305 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(主窗口1);
        Objects.initializeProperties(检测抓包1Impl);
        检测抓包1 = 检测抓包1Impl;
        u56feu7247u4e0bu8f7du5668 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口1);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        // Each registration pairs a component field name with an event name, matching a handler in
        // this class named as field$event, such as 下载器1$下载完毕.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "主窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // 创建完毕 runs only after every component exists and every handler is registered.
        主窗口1.创建完毕();
        按钮1.创建完毕();
        多线程1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        JSON操作1.创建完毕();
        下载器1.创建完毕();
        ok工具类1.创建完毕();
        检测抓包1.创建完毕();
        图片下载器1.创建完毕();

    }

}
