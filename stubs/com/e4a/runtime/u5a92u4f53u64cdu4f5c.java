// Runtime stand-in: 媒体操作, music played from a URL.
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    public static void 播放音乐(String 地址) {
        停止播放();
        播放器 = new MediaPlayer();
        try {
            播放器.setDataSource(地址);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        播放器.setOnPreparedListener(MediaPlayer::start);
        播放器.prepareAsync();
    }

    public static void 停止播放() {
        if (播放器 != null) {
            播放器.release();
            播放器 = null;
        }
    }
}
