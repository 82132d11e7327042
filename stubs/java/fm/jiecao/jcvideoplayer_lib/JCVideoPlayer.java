// Stand-in for the JieCao video player (fm.jiecao:jiecaovideoplayer), which this machine lacks: a
// FrameLayout that shows its thumbnail and plays nothing; one player at a time counts as started.
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class JCVideoPlayer extends FrameLayout {
    private static JCVideoPlayer current;

    public ImageView thumbImageView;
    protected String url;

    public JCVideoPlayer(Context context) {
        this(context, null);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Keeps the url; false when it is already set up with that url. */
    public boolean setUp(String url, int screen, Object... objects) {
        if (url != null && url.equals(this.url)) {
            return false;
        }
        this.url = url;
        return true;
    }

    /** Nothing plays on this machine: the thumbnail stays, and this becomes the current player. */
    public void startVideo() {
        if (current != null && current != this) {
            current.release();
        }
        current = this;
    }

    public void release() {
        if (current == this) {
            current = null;
        }
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
        }
    }

    /** No player goes full screen here, so there is nothing for back to close. */
    public static boolean backPress() {
        return false;
    }
}
