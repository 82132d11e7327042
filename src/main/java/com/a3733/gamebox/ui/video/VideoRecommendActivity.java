package com.a3733.gamebox.ui.video;

import android.content.Context;
import android.content.Intent;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the recommended game videos (action 1021): the modular feed
 * (UpIndexFragment) of type "1021".
 */
public class VideoRecommendActivity extends FeedScreenActivity {

    public VideoRecommendActivity() {
        super(R.string.screen_video_recommend, "1021");
    }

    public static void start(Context context) {
        startScreen(context, new Intent(context, VideoRecommendActivity.class));
    }
}
