// Stand-in for the box's inline JieCao player (game detail toolbox), which this machine lacks: the
// JCVideoPlayer stand-in with its thumbnail loaded by Glide; it plays nothing.
package com.a3733.gamebox.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;

import fm.jiecao.jcvideoplayer_lib.JCMediaManager;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;

public class JCVideoPlayerInner extends JCVideoPlayer {

    public JCVideoPlayerInner(Context context) {
        super(context);
    }

    public JCVideoPlayerInner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setThumb(String url) {
        Glide.with(getContext()).load(url).into(thumbImageView);
    }

    /** Turns the sound back on. */
    public void restoreVolume() {
        JCMediaManager.instance().setVolumeMute(false);
    }
}
