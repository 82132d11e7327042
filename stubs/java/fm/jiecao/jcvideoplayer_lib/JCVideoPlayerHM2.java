// Stand-in for the box's JieCao player variant used by the sandbox guide popup, which this machine
// lacks: the plain JCVideoPlayer stand-in (thumbnail, no playback).
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;

public class JCVideoPlayerHM2 extends JCVideoPlayer {

    public JCVideoPlayerHM2(Context context) {
        super(context);
    }

    public JCVideoPlayerHM2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
