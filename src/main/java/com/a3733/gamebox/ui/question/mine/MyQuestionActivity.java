package com.a3733.gamebox.ui.question.mine;

import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.FeedScreenActivity;

/**
 * A titled page showing the user's questions and answers (my-function 14): the modular feed
 * (UpIndexFragment) of type "mine_14".
 */
public class MyQuestionActivity extends FeedScreenActivity {

    public MyQuestionActivity() {
        super(R.string.screen_my_question, "mine_14");
    }
}
