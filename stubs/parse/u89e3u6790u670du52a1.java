// Stand-in for the song parse service (kg.php): for the link's s=<id> it answers the url at which it
// serves <folder>/<id>.m4a, no url when that file is missing. Start: java <this file> <port> <folder>
package parse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u89e3u6790u670du52a1 {
    private static final Pattern 歌曲编号 = Pattern.compile("[?&]s=([\\w-]+)");

    public static HttpServer 启动(int 端口, File 目录) throws IOException {
        HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        String 地址 = "http://127.0.0.1:" + 服务.getAddress().getPort() + "/song/";
        服务.createContext("/kg/kg.php", 交换 -> {
            Matcher 匹配 = 歌曲编号.matcher(String.valueOf(交换.getRequestURI().getRawQuery()));
            String 文件名 = 匹配.find() ? 匹配.group(1) + ".m4a" : "";
            String 回答 = new File(目录, 文件名).isFile()
                    ? "{\"url\":\"" + (地址 + 文件名).replace("/", "\\/") + "\"}"
                    : "{\"code\":404}";
            回复(交换, 200, 回答.getBytes("UTF-8"));
        });
        服务.createContext("/song/", 交换 -> {
            File 文件 = new File(目录, new File(交换.getRequestURI().getPath()).getName());
            if (文件.isFile()) 回复(交换, 200, Files.readAllBytes(文件.toPath()));
            else 回复(交换, 404, new byte[0]);
        });
        服务.start();
        return 服务;
    }

    private static void 回复(HttpExchange 交换, int 状态, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(状态, 内容.length == 0 ? -1 : 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }

    public static void main(String[] 参数) throws IOException {
        启动(Integer.parseInt(参数[0]), new File(参数[1]));
    }
}
