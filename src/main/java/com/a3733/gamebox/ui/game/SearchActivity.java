/*
 * Runs a keyword search and shows the results under the search box. Both start methods open the
 * same screen. startSearchComment also adds a "comment_of" extra, which switches the search from
 * games to the comments of one resource. The keyboard's search action and the search button both
 * call search, which puts a new UpIndexFragment for the built feed type into the container.
 */
package com.a3733.gamebox.ui.game;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.a3733.cwbgamebox.ui.home.UpIndexFragment;
import com.a3733.gamebox.R;
import com.a3733.gamebox.ui.BaseActivity;

/**
 * Search: a keyword box and the results, the modular feed of type "search_<keyword>" (games) or
 * "comment_search_<class id>_<id>_<keyword>" (the comments of one resource).
 */
public class SearchActivity extends BaseActivity {

    /**
     * Set in initData, which wires every listener that calls search, so search never runs before
     * it is set.
     */
    private EditText etKeyword;

    public static void start(Activity activity, View searchView) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }

    public static void startSearchComment(Activity activity, View searchView, int classId, String id) {
        Intent intent = new Intent(activity, SearchActivity.class);
        // For example, classId 2 and id "88" give "2_88".
        intent.putExtra("comment_of", classId + "_" + id);
        activity.startActivity(intent);
    }

    @Override
    public boolean isShowActionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        findViewById(R.id.tvBack).setOnClickListener(v -> finish());
        etKeyword = findViewById(R.id.etKeyword);
        etKeyword.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false, so the keyboard keeps its default handling for
            // them.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.tvSearch).setOnClickListener(v -> search());
    }

    private void search() {
        String keyword = etKeyword.getText().toString().trim();
        // Blank or whitespace-only input leaves the current results in place.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        String commentOf = getIntent().getStringExtra("comment_of");
        // For example, the keyword "rpg" gives "search_rpg"; with comment_of "2_88" it gives
        // "comment_search_2_88_rpg".
        String type = commentOf == null ? "search_" + keyword : "comment_search_" + commentOf + "_" + keyword;
        // Each search replaces the results of the one before.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, UpIndexFragment.Companion.newInstance(type)).commit();
    }
}
