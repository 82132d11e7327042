package menu;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.app.fragment.GameMenuSetting1Fragment;
import com.pelreno.lemuroid.app.fragment.GameMenuSetting2Fragment;
import com.pelreno.lemuroid.app.fragment.GameMenuSetting3Fragment;
import com.pelreno.lemuroid.app.fragment.GameMenuSetting4Fragment;
import com.pelreno.lemuroid.app.fragment.GameMenuSettingBaseFragment;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;
import com.pelreno.lemuroid.databinding.ActivityGameMenu2Binding;
import com.pelreno.lemuroid.databinding.ItemGameMenuTabBinding;
import com.pelreno.lemuroid.databinding.ItemGameMenuTabRedBinding;
import com.pelreno.lemuroid.databinding.ItemGameMenuTabRedVipBinding;
import com.pelreno.lemuroid.databinding.ItemGameMenuTabVipBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import app.core.loader.CoreManager;
import app.game.dialog.SaveBuyVipHintDialog;
import app.remote.GameService;
import app.ui.ToastHelper;

/**
 * The in-game menu, laid over the game screen in its gameMenu layer: tabs for settings, save
 * slots, cheats and feedback, a save button and a quit button. The game is paused while it is
 * open. VIP state comes only from the box's user info (setUserInfo, refreshVipStyle).
 */
public class GameMenuTool {

    /** Save slots a user without SVIP may fill; SVIP saves without limit. */
    public static final int FREE_SAVE_LIMIT = 3;

    /** The cheats tab, drawn in the SVIP style. */
    public static final int VIP_TAB = 2;

    public final MyGameActivity activity;

    public GameService.UserInfo userInfo;

    public ActivityGameMenu2Binding binding;

    public FrameLayout menuLayout;

    public boolean menuOpen;

    public int currentTab = 0;

    public final List<String> tabTitles = Arrays.asList("设置", "存档", "金手指", "反馈");

    /** The cheats page, which also puts the core-variable cheats back after a reset. */
    public final GameMenuSetting3Fragment cheatUpdater = new GameMenuSetting3Fragment();

    public final List<GameMenuSettingBaseFragment<?>> pages = new ArrayList<>();

    public BaseNewAdapter tabAdapter;

    public GameMenuTool(MyGameActivity activity) {
        this.activity = activity;
        pages.add(new GameMenuSetting1Fragment());
        pages.add(new GameMenuSetting2Fragment());
        pages.add(cheatUpdater);
        pages.add(new GameMenuSetting4Fragment());
    }

    public GameService.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(GameService.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isSvipUser() {
        return userInfo != null && userInfo.isSvipUser();
    }

    public boolean isTestId() {
        return userInfo != null && userInfo.isTestId();
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    /** The game is running: its view exists and it has finished loading. */
    public boolean isGameActive() {
        return activity.getRetroGameView() != null && !activity.getLoadingState().getValue();
    }

    /** Opens the menu in layout and pauses the game. */
    public void openMenu(FrameLayout layout) {
        menuLayout = layout;
        if (binding == null) {
            binding = ActivityGameMenu2Binding.inflate(activity.getLayoutInflater(), layout, true);
            binding.saveGame.setOnClickListener(this::onSaveGameClicked);
            binding.outGame.setOnClickListener(v -> activity.quitGameDialog());
            tabAdapter = new BaseNewAdapter(new ArrayList<>(tabTitles), R.layout.item_game_menu_tab,
                    R.layout.item_game_menu_tab_red, R.layout.item_game_menu_tab_vip, R.layout.item_game_menu_tab_red_vip) {
                @Override
                public int getItemViewType(int position) {
                    return (position == VIP_TAB ? 2 : 0) + (position == currentTab ? 1 : 0);
                }

                @Override
                public void myConvert(@NonNull RecyclerView.ViewHolder holder, int position, Object item, int viewType) {
                    bindTab(holder.itemView, (String) item, viewType);
                    holder.itemView.setOnClickListener(v -> selectTab(position));
                }
            };
            binding.rvTab.setAdapter(tabAdapter);
        }
        binding.getRoot().setAlpha(1f);
        layout.setVisibility(View.VISIBLE);
        menuOpen = true;
        activity.onGamePause();
        selectTab(currentTab);
        showAd();
        updateUserInfo();
    }

    private static void bindTab(View view, String title, int viewType) {
        switch (viewType) {
            case 1:
                ItemGameMenuTabRedBinding.bind(view).title.setText(title);
                break;
            case 2:
                ItemGameMenuTabVipBinding.bind(view).title.setText(title);
                break;
            case 3:
                ItemGameMenuTabRedVipBinding.bind(view).title.setText(title);
                break;
            default:
                ItemGameMenuTabBinding.bind(view).title.setText(title);
        }
    }

    /** Shows page index in the right-hand side; a page already made is refreshed. */
    public void selectTab(int index) {
        currentTab = index;
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            GameMenuSettingBaseFragment<?> page = pages.get(i);
            if (i == index) {
                if (page.isAdded()) {
                    transaction.show(page);
                } else {
                    transaction.add(R.id.settingLayout, page);
                }
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
        }
        transaction.commitNowAllowingStateLoss();
        pages.get(index).autoRefresh();
        tabAdapter.notifyDataSetChanged();
    }

    /** Closes the menu, goes back to the first tab next time, and lets the game run. */
    public void dismiss() {
        dismiss(false);
    }

    /** Closes the menu and lets the game run; with saveStatus the menu reopens on the same tab. */
    public void dismiss(boolean saveStatus) {
        if (!menuOpen) {
            return;
        }
        menuOpen = false;
        menuLayout.setVisibility(View.GONE);
        if (!saveStatus) {
            currentTab = 0;
        }
        activity.onGameResume();
        activity.onGameMenuFinish();
    }

    /** Sees the game through the menu while a size slider is dragged. */
    public void setMenuAlpha(float alpha) {
        if (binding != null) {
            binding.getRoot().setAlpha(alpha);
        }
    }

    /** Hides the menu, game still paused, while the pad's keys are moved; refreshMenu brings it back. */
    public void startKeyEdit() {
        menuOpen = false;
        menuLayout.setVisibility(View.GONE);
    }

    /** Shows the menu again after key editing. */
    public void refreshMenu() {
        openMenu(menuLayout);
    }

    /** After buying SVIP: fetches the user again and restyles the menu and its pages. */
    public void refreshVipStyle() {
        updateUserInfo();
    }

    private void updateUserInfo() {
        activity.gameInfo.getUserInfoUpdate(activity, new CoreManager.ResultCallback<GameService.UserInfo>() {
            @Override
            public void onSu(GameService.UserInfo data) {
                activity.runOnUiThread(() -> {
                    if (data != null) {
                        setUserInfo(data);
                    }
                    applyVipStyle();
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    private void applyVipStyle() {
        if (binding == null) {
            return;
        }
        showAd();
        for (GameMenuSettingBaseFragment<?> page : pages) {
            page.updateSvipUi();
        }
    }

    /** The box's banner for users without SVIP; none for SVIP. */
    private void showAd() {
        if (isSvipUser()) {
            activity.gameInfo.hideAdView(activity, binding.adView);
            binding.adView.removeAllViews();
        } else {
            View shown = binding.adView.getChildCount() > 0 ? binding.adView.getChildAt(0) : null;
            activity.gameInfo.showAdView(activity, binding.adView, shown);
        }
    }

    /**
     * Saves the game to the next free slot. Without SVIP only FREE_SAVE_LIMIT slots may be filled;
     * past that the SVIP offer shows instead.
     */
    private void onSaveGameClicked(View view) {
        String fileName = activity.getGame().getFileName();
        File statesDir = new File(activity.getExternalFilesDir(""),
                String.format("states/%s", activity.systemCoreConfig.getCoreID().getCoreName()));
        File[] slots = statesDir.listFiles((dir, name) -> name.matches(Pattern.quote(fileName) + "\\.slot[0-9]+"));
        int count = slots == null ? 0 : slots.length;
        if (!isSvipUser() && count >= FREE_SAVE_LIMIT) {
            new SaveBuyVipHintDialog().show2(activity);
            return;
        }
        int highest = 0;
        if (slots != null) {
            for (File slot : slots) {
                highest = Math.max(highest, Integer.parseInt(slot.getName().substring(fileName.length() + ".slot".length())));
            }
        }
        // Slot files count from 1, slot indexes from 0: index highest writes file .slot(highest + 1).
        if (activity.saveSlotJava(highest)) {
            ToastHelper.getInstance().showToast(activity, "存档成功~");
            selectTab(1);
        } else {
            ToastHelper.getInstance().showToast(activity, "存档失败~");
        }
    }
}
