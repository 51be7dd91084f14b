// Stand-in for the E4A runtime: 媒体操作 (media operations): plays a sound with MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset (or a file path); failures are ignored. */
    public static void 播放音乐(String name) {
        MediaPlayer player = new MediaPlayer();
        try {
            if (new File(name).isFile()) {
                player.setDataSource(name);
            } else {
                try (AssetFileDescriptor fd = mainActivity.getContext().getAssets().openFd(name)) {
                    player.setDataSource(fd);
                }
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
        }
    }
}
