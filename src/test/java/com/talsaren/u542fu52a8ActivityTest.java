/*
 * Robolectric tests of the launched form, run against a local song parse server. Before each test
 * the server starts on a free port over a temp folder holding one 100,000-byte abc123.m4a. The
 * JVM's HTTP proxy is set to that server, so the form's plain-HTTP requests to other hosts reach
 * it, and then the Activity is built. Helpers find the form's views by child index and wait for
 * toasts while idling the main looper, since fetches and downloads finish on other threads. The
 * tests cover the first layout, parsing a share link, playing and stopping, and downloading,
 * including a failed download after the server stops.
 */
package com.talsaren;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import parse.u89e3u6790u670du52a1;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class u542fu52a8ActivityTest {
    private HttpServer 服务;
    private u542fu52a8Activity 活动;
    /**
     * The url prefix the server puts in its answers, so a parsed link is this plus "abc123.m4a".
     */
    private String 歌曲地址;

    @Before
    public void 启动() throws Exception {
        File 服务目录 = Files.createTempDirectory("songs").toFile();
        Files.write(new File(服务目录, "abc123.m4a").toPath(), new byte[100_000]);
        // Port 0 lets the system pick a free port, which is read back from the bound address on
        // the next line.
        服务 = u89e3u6790u670du52a1.启动(0, 服务目录);
        String 端口 = String.valueOf(服务.getAddress().getPort());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", 端口);
        歌曲地址 = "http://127.0.0.1:" + 端口 + "/song/";
        // setup() drives the Activity through create, start and resume, so onCreate has already
        // built and shown the form.
        活动 = Robolectric.buildActivity(u542fu52a8Activity.class).setup().get();
    }

    @After
    public void 停止() {
        服务.stop(0);
    }

    private TextView 视图(int 序号) {
        // Children of the form's layout in the order the form added them; the tests use 0 as the
        // parse button, 1 play, 2 download and 3 the link edit box.
        return (TextView) ((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(序号);
    }

    private static void 等提示(String 提示) throws InterruptedException {
        // Polls up to 500 rounds of 10 ms, about 5 s, idling the main looper each round so events
        // posted from worker threads and their toasts run.
        for (int i = 0; i < 500 && !提示.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(提示, ShadowToast.getTextOfLatestToast());
        // Clears the toasts so a later wait cannot match this one.
        ShadowToast.reset();
    }

    private String 解析(String 链接) throws InterruptedException {
        视图(3).setText(链接);
        视图(0).performClick();
        // A progress dialog is up while parsing and must be closed by the time the success toast
        // shows.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        等提示("解析成功");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return ((u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1).歌曲链接;
    }

    @Test
    public void 启动显示主窗口() {
        assertEquals("E4A", 活动.getTitle());
        assertEquals("解析歌曲", 视图(0).getText().toString());
        assertEquals("请输入您要解析的全民k歌歌曲链接", 视图(3).getHint().toString());
        assertEquals(-12750613, ((ColorDrawable) 视图(4).getBackground()).getColor());
        AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(0).getLayoutParams();
        // Values are px for the screen the @Config qualifiers set: 360dp at xxhdpi is 1080 px
        // wide.
        assertEquals(List.of(162, 909, 729, 129), List.of(位置.x, 位置.y, 位置.width, 位置.height));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "全民k歌歌曲").isDirectory());
    }

    @Test
    public void 解析歌曲链接() throws Exception {
        // With the edit box empty, a click only toasts and opens no dialog.
        视图(0).performClick();
        assertEquals("请输入要解析的全民k歌歌曲链接", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // The server matches s=abc123, finds abc123.m4a in its folder and answers that file's url.
        assertEquals(歌曲地址 + "abc123.m4a", 解析("https://node.example/play?s=abc123&g_f=share"));
    }

    @Test
    public void 在线试听() throws Exception {
        视图(1).performClick();
        assertEquals("请先解析", ShadowToast.getTextOfLatestToast());
        List<DataSource> 来源 = new ArrayList<>();
        // Records every data source the shadow player is given; add returns true, so each source
        // gets an empty MediaInfo instead of an error.
        ShadowMediaPlayer.setMediaInfoProvider(源 -> 来源.add(源) ? new ShadowMediaPlayer.MediaInfo() : null);
        String 链接 = 解析("https://node.example/play?s=abc123");
        // The first click starts playing and relabels the button 停止播放; the second stops and
        // relabels it back. Only the first click gives a source, as checked below.
        for (String 标题 : new String[] {"停止播放", "播放音乐"}) {
            视图(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(标题, 视图(1).getText().toString());
        }
        assertEquals(List.of(DataSource.toDataSource(链接)), 来源);
    }

    @Test
    public void 下载歌曲() throws Exception {
        视图(2).performClick();
        assertEquals("请先解析", ShadowToast.getTextOfLatestToast());
        解析("https://node.example/play?s=abc123");
        File 目录 = new File(Environment.getExternalStorageDirectory(), "全民k歌歌曲");
        // Each download must add one more file, so the folder holds 1 and then 2 entries.
        for (int 次 = 1; 次 <= 2; 次++) {
            视图(2).performClick();
            ProgressDialog 对话框 = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals("下载中", shadowOf(对话框).getTitle());
            等提示("下载完毕,存放路径为全民k歌歌曲目录");
            assertFalse(对话框.isShowing());
            assertEquals(100, 对话框.getProgress());
            assertEquals("下载进度:100", ((TextView) 对话框.findViewById(android.R.id.message)).getText().toString());
            assertEquals(次, 目录.list().length);
        }
        // With the server gone the third download fails: it toasts 下载失败 and closes its dialog.
        服务.stop(0);
        视图(2).performClick();
        等提示("下载失败");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Every file left is named <n>.m4a with n from 1 to 9999 and holds all 100,000 bytes.
        for (File 文件 : 目录.listFiles()) {
            int 编号 = Integer.parseInt(文件.getName().replace(".m4a", ""));
            assertTrue(编号 >= 1 && 编号 <= 9999 && 文件.length() == 100_000);
        }
    }
}
