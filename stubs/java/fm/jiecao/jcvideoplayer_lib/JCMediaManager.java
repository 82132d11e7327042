// Stand-in for the JieCao video player's media manager, which this machine lacks: holds the mute
// flag; there is no media player behind it.
package fm.jiecao.jcvideoplayer_lib;

public final class JCMediaManager {
    private static final JCMediaManager INSTANCE = new JCMediaManager();

    private boolean volumeMute;

    private JCMediaManager() {
    }

    public static JCMediaManager instance() {
        return INSTANCE;
    }

    public void setVolumeMute(boolean mute) {
        volumeMute = mute;
    }
}
