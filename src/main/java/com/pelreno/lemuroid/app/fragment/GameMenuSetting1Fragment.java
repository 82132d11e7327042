/*
 * Builds the in-game settings page. It shows the game cover and wires toggles for vibration,
 * sound, fast forward, fill-screen and the 4:3 lock, plus buttons for favorite, key editing, reset
 * and continue. Each boolean toggle is stored as a PreferenceStore switch, and its listener's
 * setUi redraws the icon from the stored value, so the stored flag decides what is shown. Two
 * sliders scale the game view horizontally and vertically as percentages and save their positions.
 * While the 4:3 lock is on, the height slider follows the width slider and is greyed out.
 */
package com.pelreno.lemuroid.app.fragment;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.utils.android.MyOnClickListener;
import com.pelreno.lemuroid.app.view.MySeekBar;
import com.pelreno.lemuroid.databinding.GameMenuSetting1Binding;
import com.pelreno.libretrodroid.LibretroDroid;

import image.ImageOptions;

import app.core.loader.CoreManager;

import app.pellarix.PreferenceStore;
import app.pellarix.StatusBarUtil;

public class GameMenuSetting1Fragment extends GameMenuSettingBaseFragment<GameMenuSetting1Binding> {

    @Override
    public void autoRefresh() {
        super.autoRefresh();
        if (mBinding == null) {
            return;
        }
        // Fast forward counts as on whenever the view's frame speed is anything other than 1, the
        // same test the fast-forward listener's setUi uses.
        mBinding.fastSetting.setCompoundDrawablesRelativeWithIntrinsicBounds(getGameActivity().getRetroGameView().getFrameSpeed()!=1?
                R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
    }

    @Override
    public void initData() {
        // The cover is requested at 200x200 through setImageSize below, and a null or empty URL
        // just clears the view.
        setImageSize(mBinding.gameCover,getGameActivity().game.getCoverFrontUrl(), 200);
        // GONE rather than INVISIBLE, so on systems without fast forward the button takes no space
        // in the layout.
        mBinding.fastSetting.setVisibility(getGameActivity().system.isFastForwardSupported()?View.VISIBLE:View.GONE);
    }

    @Override
    public void initView() {
        mBinding.continueGame.setOnClickListener(this::onContinueClick);
        mBinding.gameReset.setOnClickListener(this::onResetClick);
        mBinding.shockSetting.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                // The read defaults to false, so the first tap on a fresh install stores true.
                boolean fillSetting = !PreferenceStore.getInstance().getSwitchOrDefault("gameShock", false);
                PreferenceStore.getInstance().putSwitch("gameShock", fillSetting);
                setUi();
            }

            @Override
            public void setUi() {
                boolean gameShock = PreferenceStore.getInstance().getSwitchOrDefault("gameShock", false);
                mBinding.shockSetting.setCompoundDrawablesRelativeWithIntrinsicBounds(gameShock ?
                        R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
            }
        });
        mBinding.voiceSetting.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound defaults to on, so the first tap turns it off. The new value goes to
                // LibretroDroid at once as well as being stored, while the vibration flag above is
                // only stored.
                boolean voiceSetting = !PreferenceStore.getInstance().getSwitchOrDefault("gameVoice", true);
                PreferenceStore.getInstance().putSwitch("gameVoice", voiceSetting);
                LibretroDroid.setAudioEnabled(voiceSetting);
                setUi();
            }

            @Override
            public void setUi() {
                boolean gameVoice = PreferenceStore.getInstance().getSwitchOrDefault("gameVoice", true);
                mBinding.voiceSetting.setCompoundDrawablesRelativeWithIntrinsicBounds(gameVoice ?
                        R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
            }
        });
        mBinding.fastSetting.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                LibretroDroid.setFrameSpeed(2);
                // Toggles between speed 1 and speed 2: any speed other than 1 goes back to 1, and
                // speed 1 goes to 2.
                int progress = getGameActivity().getRetroGameView().getFrameSpeed()!=1?1:2;
                getGameActivity().getRetroGameView().setFrameSpeed(progress);
                setUi();
            }

            @Override
            public void setUi() {
                mBinding.fastSetting.setCompoundDrawablesRelativeWithIntrinsicBounds(getGameActivity().getRetroGameView().getFrameSpeed()!=1?
                        R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
            }
        });
        mBinding.fillSetting.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                boolean fillSetting = !PreferenceStore.getInstance().getSwitchOrDefault("fillSetting", false);
                PreferenceStore.getInstance().putSwitch("fillSetting", fillSetting);
                if (fillSetting) {
                    // Fill mode removes all padding, and turning it off restores left and right
                    // padding equal to the cached status bar height.
                    getGameActivity().getMainContainerLayout().setPadding(0, 0, 0, 0);
                    // The game is resumed so the new layout can take effect, then paused again
                    // from a posted callback that runs on a later pass, so both branches end
                    // paused.
                    getGameActivity().onGameResume();
                    post(() -> {
                        onFillOn();
                    });
                } else {
                    getGameActivity().getMainContainerLayout().setPadding(StatusBarUtil.getCachedStatusBarHeight(),0,StatusBarUtil.getCachedStatusBarHeight(),0);
                    getGameActivity().onGameResume();
                    post(() -> {
                        onFillOff();
                    });
                }
                setUi();
            }
            private void onFillOn() {
                getGameActivity().onGamePause();
            }
            private void onFillOff() {
                getGameActivity().onGamePause();
            }

            @Override
            public void setUi() {
                boolean fillSetting = PreferenceStore.getInstance().getSwitchOrDefault("fillSetting", false);
                mBinding.fillSetting.setCompoundDrawablesRelativeWithIntrinsicBounds(fillSetting ?
                        R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
            }
        });

        mBinding.lock4v3Setting.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                boolean lock4v3Setting = !PreferenceStore.getInstance().getSwitchOrDefault("lock4v3Setting", false);
                PreferenceStore.getInstance().putSwitch("lock4v3Setting", lock4v3Setting);
                setUi();
                if (lock4v3Setting){
                    // Both branches set resize mode 3; only the handling of the two scales
                    // differs.
                    getGameActivity().getRetroGameView().setResizeMode(3);

                    // The height progress is widthProgress * viewWidth / viewHeight * 0.75, worked
                    // left to right in int arithmetic before the 0.75 multiply. For example, 100 *
                    // 1600 / 900 gives 177, times 0.75 is 132.75, and the cast makes it 132.
                    mBinding.seekBarH.setProgress((int) (mBinding.seekBarW.getProgress()
                            *getGameActivity().getRetroGameView().getWidth()/getGameActivity().getRetroGameView().getHeight()*0.75));
                }else {
                    getGameActivity().getRetroGameView().setResizeMode(3);
                    // Unlocking applies both sliders' current values directly as scale factors,
                    // where 100 means 1.0.
                    getGameActivity().getRetroGameView().setScaleX(mBinding.seekBarW.getProgress()/100f);
                    getGameActivity().getRetroGameView().setScaleY(mBinding.seekBarH.getProgress()/100f);
                }
            }

            @Override
            public void setUi() {
                boolean lock4v3Setting = PreferenceStore.getInstance().getSwitchOrDefault("lock4v3Setting", false);
                mBinding.lock4v3Setting.setCompoundDrawablesRelativeWithIntrinsicBounds(lock4v3Setting ?
                        R.mipmap.game_setting_open:R.mipmap.game_setting_close, 0, 0, 0);
                // While locked, the height slider is faded and made non-clickable because its
                // value follows the width slider.
                if (lock4v3Setting){
                    mBinding.seekBarW.setAlpha(1f);
                    mBinding.seekBarW.setClickable(true);
                    mBinding.seekBarH.setAlpha(0.16f);
                    mBinding.seekBarH.setClickable(false);
                }else {
                    mBinding.seekBarW.setAlpha(1f);
                    mBinding.seekBarW.setClickable(true);
                    mBinding.seekBarH.setAlpha(1f);
                    mBinding.seekBarH.setClickable(true);
                }
            }
        });
        mBinding.editKeyLayout.setOnClickListener(this::onEditKeyClick);

        mBinding.favorite.setOnClickListener(new MyOnClickListener() {
            @Override
            public void onClick(View view) {
                // The request asks for the opposite of the current flag, but the local flag only
                // changes in onSu. If the request fails, the game, icon and label stay as they
                // were.
                getGameActivity().gameInfo.setFavorite(getGameActivity(),getGameActivity().game,!getGameActivity().game.isFavorite(), new CoreManager.IntCallback() {
                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onSu(int code) {
                        // The local flag is updated only after success, and setUi and the toast
                        // then read the new value.
                        getGameActivity().game.setFavorite(!getGameActivity().game.isFavorite());
                        setUi();
                        toast(getGameActivity().game.isFavorite() ? "收藏成功~" : "取消收藏成功~");
                    }
                });
            }

            @Override
            public void setUi() {
                // Not a favorite shows the plain collection icon with the plain label; a favorite
                // shows the red icon with the marked label.
                mBinding.favorite.setCompoundDrawablesRelativeWithIntrinsicBounds(0, !getGameActivity().game.isFavorite() ?
                        R.mipmap.nes_game_collection:R.mipmap.nes_game_collection_red, 0, 0);

                mBinding.favorite.setText(!getGameActivity().game.isFavorite()?"收藏":"已收藏");
            }
        });

        // Slider positions are stored as longs through the time accessors and default to 100,
        // which is a scale of 1.0.
        long nes_game_seekBarW = PreferenceStore.getInstance().getTimeOrDefault("nes_game_seekBarW", 100L);
        long nes_game_seekBarH = PreferenceStore.getInstance().getTimeOrDefault("nes_game_seekBarH", 100L);

        mBinding.seekBarW.setMax(100);
        mBinding.seekBarW.setProgress((int) nes_game_seekBarW);
        mBinding.seekBarNumW.setText(mBinding.seekBarW.getProgress() + "%");
        mBinding.seekBarW.setOnSeekBarChangeListener(new MySeekBar.OnSeekBarChangeListener() {
            // Left empty because the width slider applies its scale only when a touch starts or
            // stops, not on every progress change.
            @Override
            public void onProgressChanged(MySeekBar slider, int progress, boolean isTouch) {
            }

            @Override
            public void onStartTrackingTouch(MySeekBar slider) {
                getGameMenuTool().setMenuAlpha(0.5f);
                // Dividing by 100 turns the percentage into a scale factor, so progress 80 gives
                // scaleX 0.8. The position is saved so it is restored the next time initView runs.
                getGameActivity().getRetroGameView().setScaleX(slider.getProgress()/100f);
                mBinding.seekBarNumW.setText(slider.getProgress() + "%");
                PreferenceStore.getInstance().putTime("nes_game_seekBarW", slider.getProgress());
                // With the 4:3 lock on, the height slider is moved using the same formula as the
                // lock toggle.
                if (PreferenceStore.getInstance().getSwitchOrDefault("lock4v3Setting", false)){
                    mBinding.seekBarH.setProgress((int) (slider.getProgress()
                            *getGameActivity().getRetroGameView().getWidth()/getGameActivity().getRetroGameView().getHeight()*0.75));
                }

            }

            @Override
            public void onStopTrackingTouch(MySeekBar slider) {
                getGameMenuTool().setMenuAlpha(1f);
                getGameActivity().getRetroGameView().setScaleX(slider.getProgress()/100f);
                mBinding.seekBarNumW.setText(slider.getProgress() + "%");
                PreferenceStore.getInstance().putTime("nes_game_seekBarW", slider.getProgress());
                if (PreferenceStore.getInstance().getSwitchOrDefault("lock4v3Setting", false)){
                    mBinding.seekBarH.setProgress((int) (slider.getProgress()
                            *getGameActivity().getRetroGameView().getWidth()/getGameActivity().getRetroGameView().getHeight()*0.75));
                }

            }
        });
        mBinding.seekBarH.setMax(100);
        mBinding.seekBarH.setProgress((int) nes_game_seekBarH);
        mBinding.seekBarNumH.setText(mBinding.seekBarH.getProgress() + "%");
        mBinding.seekBarH.setOnSeekBarChangeListener(new MySeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(MySeekBar slider, int progress, boolean isTouch) {
                    // Unlike the width slider, the height slider applies and saves its scale on
                    // every progress change as well as when a touch starts or stops.
                    getGameActivity().getRetroGameView().setScaleY(slider.getProgress()/100f);
                    mBinding.seekBarNumH.setText(slider.getProgress() + "%");
                    PreferenceStore.getInstance().putTime("nes_game_seekBarH", slider.getProgress());
            }

            @Override
            public void onStartTrackingTouch(MySeekBar slider) {
                getGameMenuTool().setMenuAlpha(0.5f);
                getGameActivity().getRetroGameView().setScaleY(slider.getProgress()/100f);
                mBinding.seekBarNumH.setText(slider.getProgress() + "%");
                PreferenceStore.getInstance().putTime("nes_game_seekBarH", slider.getProgress());
            }

            @Override
            public void onStopTrackingTouch(MySeekBar slider) {
                getGameMenuTool().setMenuAlpha(1f);
                getGameActivity().getRetroGameView().setScaleY(slider.getProgress()/100f);
                mBinding.seekBarNumH.setText(slider.getProgress() + "%");
                PreferenceStore.getInstance().putTime("nes_game_seekBarH", slider.getProgress());
            }
        });
    }

    private void onEditKeyClick(View view) {
        // Key-edit mode is flagged on the activity before the menu tool starts the editor.
        getGameActivity().setKeyEditIng(true);

        getGameMenuTool().startKeyEdit();
    }

    private void onResetClick(View view) {
        // Resets the running game and closes the menu, then posts a refresh of the cheats through
        // the menu tool's cheat updater with a delay of 5000.
        getGameActivity().getRetroGameView().reset();
        finish();
        post(()->{
            refreshCheats();
        },5000);
    }

    private void refreshCheats() {
        getGameMenuTool().cheatUpdater.updateCheats();
    }

    private void onContinueClick(View view) {
        finish();
    }





    public void setImageSize(ImageView view, String image, int size) {
        if (image == null || view == null || image.equals("")) {
            if (view != null)
                view.setImageResource(0);
            return;
        }

        //只有资源ID
        if (image.matches("-?[0-9]*")) {
            view.setImageResource(Integer.parseInt(image));
            return;
        }

        String url = image;
        if (image.toLowerCase().startsWith("/")) {
            url = "file://" + url;
        }

        ImageOptions options = new ImageOptions()
                .override(size, size)
                ;
        Glide.with(getContext()).load(url)
                .apply(options)
                .into(view);

    }

}
