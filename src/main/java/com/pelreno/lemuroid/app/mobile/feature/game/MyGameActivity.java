/*
 * Runs one game session on top of GameActivity. onCreate reads the game-service object and task id
 * from the intent, adds the button layer chosen by core name, and starts two repeating handler
 * tasks: a per-minute play-time report and a per-second idle counter. Keyboard keys, touches and
 * on-screen button codes all reset idleTicks, and the keys reach the emulator through the gamepad
 * handlers or sendKeyEvent; after about three idle minutes a pause prompt appears. Dialogs, key
 * editing, screenshots with a storage-permission step, and sharing draw into this activity's
 * layouts. finish and onDestroy flush the last play interval, using gameStartTime so it is sent
 * only once.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.utils.android.HandlerTool;
import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.app.view.MyGameButton;
import com.pelreno.lemuroid.app.view.MyGameButtonFast;
import com.pelreno.lemuroid.app.view.MyGameLayout;
import com.pelreno.lemuroid.databinding.DialogGameNoClickBinding;
import com.pelreno.lemuroid.databinding.ItemGameDefaultButtonBinding;
import com.pelreno.lemuroid.databinding.ItemGameFbneoButtonBinding;
import com.pelreno.lemuroid.databinding.ItemGameFcButtonBinding;
import com.pelreno.lemuroid.databinding.ItemGameGbaButtonBinding;
import com.pelreno.lemuroid.databinding.ItemGamePspButtonBinding;
import com.pelreno.lemuroid.databinding.NesGameDialogNewCommonBinding;
import com.pelreno.libretrodroid.GLRetroView;
import com.pelreno.libretrodroid.LibretroDroid;

import app.core.loader.CoreManager;

import app.game.dialog.ShareDialog;

import emulator.EmulatorCoordinator;

import gamepad.GamePadEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;

import menu.GameMenuTool;

import render.RenderOptions;

import app.remote.GameService;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import app.ui.ConditionalRunnable;

import util.AnimationUtil;
import app.pellarix.LogTimer;
import util.MediaScanUtil;
import app.pellarix.PreferenceStore;
import app.pellarix.StatusBarUtil;

public class MyGameActivity extends GameActivity {

    /**
     * Request code passed to the purchase screen; onActivityResult refreshes the menu's VIP
     * styling only when this code comes back with RESULT_OK.
     */
    public static final int REQUEST_BUY_VIP = 1001;

    /**
     * Time in ms of the first back press; 0 means no press is pending, so a second press within
     * 2000 ms exits.
     */
    public long lastBackPressTime = 0;//上次点击的时间

    /**
     * Task id from the TASK_ID extra, 0 if absent; bringTaskToFront moves this task forward before
     * it is removed.
     */
    public int taskId;

    /**
     * Start of the current unreported play interval; the minute task resets it on each report, and
     * finish or onDestroy set it to 0 after the final report, which also stops further minute
     * reports.
     */
    public long gameStartTime;

    /**
     * Count of failed minute reports, persisted under sendGameTimeErrorNum; each failure adds 60
     * seconds to the next report so the unsent time is retried.
     */
    public int sendTimeErrorCount;

    public View fbneoOcclusionView;

    public ImageView progressIcon;

    //游戏按钮所在布局
    public FrameLayout gameButtonLayout;

    public MyGameButton stopButton;

    public FrameLayout gameMenuLayout;

    public LinearLayout progressLayout;

    /**
     * Created with the activity at construction, before any view exists; it holds the in-game menu
     * state that the idle task queries.
     */
    public GameMenuTool gameMenuTool = new GameMenuTool(this);

    /**
     * Overlay shown while the on-screen buttons are being repositioned; it is toggled only through
     * setKeyEditIng.
     */
    public View keyEditView;

    public boolean keyEditing;

    public GameService gameInfo;

    /**
     * Seconds without input while the game is active; any negative value, normally
     * Integer.MIN_VALUE, suspends counting until an input, a resume or a dialog close sets it back
     * to 0.
     */
    public long idleTicks = 0; // 空闲时间

    /**
     * Needs gameButtonLayout, progressIcon and gameInfo already set by onCreate; it builds the
     * button layer, wires the key-editing overlay and starts play-time reporting.
     */
    public void initView() {

        gameStartTime = System.currentTimeMillis();//游戏开始时间

        // Restores failures left over from earlier sessions, so their time is added to this
        // session's first minute report.
        sendTimeErrorCount = (int) PreferenceStore.getInstance().getTime("sendGameTimeErrorNum");

        //fbn模拟器的遮挡视图
        fbneoOcclusionView = findViewById(R.id.fbneoOcclusion);

        AnimationUtil.startAnimation(progressIcon, R.anim.anim_game_open_loading);

        // Picks the on-screen button layout from the core name: fceumm and gambatte share one
        // layout, mgba and snes9x share another, fba reuses the fbneo layout without the occlusion
        // view, and any other core gets the default layout.
        if (systemCoreConfig.getCoreID().getCoreName().equals("ppsspp")) {
            View view = ItemGamePspButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);
        } else if (systemCoreConfig.getCoreID().getCoreName().equals("fceumm") || systemCoreConfig.getCoreID().getCoreName().equals("gambatte")) {
            View view = ItemGameFcButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);
        } else if (systemCoreConfig.getCoreID().getCoreName().equals("fbneo")) {
            View view = ItemGameFbneoButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);

            // Only fbneo shows the occlusion view; initializeRetroGameSu hides it 3000 ms after
            // the game view is created.
            fbneoOcclusionView.setVisibility(View.VISIBLE);

        } else if (systemCoreConfig.getCoreID().getCoreName().equals("fba")) {
            View view = ItemGameFbneoButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);
        } else if (systemCoreConfig.getCoreID().getCoreName().equals("mgba") || systemCoreConfig.getCoreID().getCoreName().equals("snes9x")) {
            View view = ItemGameGbaButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);
        } else {
            View view = ItemGameDefaultButtonBinding.inflate(getLayoutInflater()).getRoot();
            gameButtonLayout.addView(view);
        }

        keyEditView = findViewById(R.id.keyEditLayout);

        {
            MyGameLayout myGameLayout = findViewById(R.id.myGameLayout);

            //键位还原
            View outKeyEdit = findViewById(R.id.outKeyEdit);
            //恢复默认
            View keyDefault = findViewById(R.id.keyDefault);
            //保存键位
            MyCardView saveKey = findViewById(R.id.saveKey);


            //退出按键编辑
            outKeyEdit.setOnClickListener(v -> {
                // Leaving without saving puts each button back where it was before editing began,
                // then refreshes the menu.
                setKeyEditIng(false);

                myGameLayout.recoveryItemBeforeGameKeyXy();

                gameMenuTool.refreshMenu();
            });

            //恢复默认按键
            keyDefault.setOnClickListener(v -> {
                // Only moves the buttons to their default positions; the positions are kept only
                // if saveKey is tapped afterwards.
                myGameLayout.setItemKekDefaultXy();

                toast("恢复成功~");
            });

            //保存按键
            saveKey.setOnClickListener(v -> {
                // Persists the current positions before leaving edit mode, then the menu is
                // refreshed to match.
                myGameLayout.saveItemCurrentLocation();

                setKeyEditIng(false);


                //刷新菜单
                gameMenuTool.refreshMenu();

                toast("保存成功~");

            });

            // The layout reports whether there are changes to save; the save button gets the
            // active color and becomes clickable only while it reports true.
            myGameLayout.setOnShowSaveKey(show -> {
                saveKey.setBackgroundColor(show ? 0xFF32B768 : 0xFF676767);
                saveKey.setClickable(show);
            });
        }

        gameMenuLayout = findViewById(R.id.gameMenu);
        // gameInfo must already have been read from the intent, otherwise this call throws a
        // NullPointerException.
        gameMenuTool.setUserInfo(gameInfo.getUserInfoCache());

        // Repeats every 60000 ms for as long as the activity is not finishing, since
        // checkCondition never returns true.
        posts(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return false;
            }

            @Override
            public void run() {
                // A zero start time means finish or onDestroy has already sent the final report,
                // so nothing more is reported.
                if (gameStartTime == 0) return;
                // Restarting the interval here leaves finish and onDestroy to report only the
                // seconds since this tick.
                gameStartTime = System.currentTimeMillis();
                //传送玩游戏的时间
                gameInfo.sendGameTime(MyGameActivity.this, getGame(), 60 * (1 + sendTimeErrorCount), new CoreManager.IntCallback() {
                    @Override
                    public void onSu(int value) {

                        // Success clears the backlog both in memory and in the preference store.
                        sendTimeErrorCount = 0;

                        PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", 0L);

                    }

                    @Override
                    public void onError() {

                        // The failed minute is carried into the next report by raising the
                        // persisted count.
                        sendTimeErrorCount++;
                        PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", sendTimeErrorCount);

                    }
                });
            }
        }, 60000);

        //传送玩游戏的时间
        gameInfo.sendGameTime(this, getGame(), 1, new CoreManager.IntCallback() {
            // The outcome of the one-second launch report is ignored, so its failures never change
            // the error count.
            @Override
            public void onSu(int value) {

            }

            @Override
            public void onError() {

            }
        });

    }

    /**
     * Maps keyboard keys to gamepad buttons as {keyboard key, gamepad button}; onKeyDown and
     * onKeyUp scan this list first, so a key listed here never reaches the direction handling.
     */
    public MyGameActivity() {
        buttonMappings = new ArrayList<>();
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_BUTTON_B});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_K, KeyEvent.KEYCODE_BUTTON_A});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_U, KeyEvent.KEYCODE_BUTTON_Y});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_BUTTON_X});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_Q, KeyEvent.KEYCODE_BUTTON_L1});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_BUTTON_R1});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_BUTTON_START});
        buttonMappings.add(new Integer[]{KeyEvent.KEYCODE_TAB, KeyEvent.KEYCODE_BUTTON_SELECT});
    }

    /**
     * Sends the remaining play time, then autosaves and removes the task; each stage has its own
     * try, so a failed report does not stop the exit.
     */
    @Override
    public void finish() {

        //传送玩游戏的时间
        try {
            // Only intervals of at most 60 seconds are reported here; for example, 25 s elapsed
            // with one pending failure sends 25 + 60 = 85 seconds.
            if (gameStartTime > 0) {
                long time = (System.currentTimeMillis() - gameStartTime) / 1000;
                if (time <= 60) {
                    // Zeroed before sending so that onDestroy and the minute task do not report
                    // the same interval again.
                    gameStartTime = 0;
                    gameInfo.sendGameTime(MyGameActivity.this, getGame(), (int) (time + sendTimeErrorCount * 60), new CoreManager.IntCallback() {
                        @Override
                        public void onSu(int value) {

                            PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", 0L);

                        }

                        @Override
                        public void onError() {

                            PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", sendTimeErrorCount);
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Autosave runs first, then the task is brought to the front and finishAndRemoveTask
            // removes it from recents.
            autoSaveAndFinishJava();

            bringTaskToFront();

            finishAndRemoveTask();
            Log.e("sendGameTime", "finish");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Moves the task given by the TASK_ID extra to the front; any exception is only logged.
     */
    public final void bringTaskToFront() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                am.moveTaskToFront(taskId, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches without a gameId extra still call super.onCreate, as Android requires, and then
     * finish at once. Otherwise landscape is requested before super.onCreate, and the views found
     * below must be set before initView uses them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.e("MyGameActivity======", "onCreate");

        Intent intent = getIntent();
        if (intent.getIntExtra("gameId", -2) == -2) {
            super.onCreate(savedInstanceState);
            Log.e("MyGameActivity======", "onCreate finish");
            finish();
            return;
        }

        Log.e("MyGameActivity", "getLoadingState " + getLoadingState().getValue());
        Log.e("MyGameActivity", "onCreate=" + (System.currentTimeMillis() / 1000));

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        super.onCreate(savedInstanceState);

        taskId = getIntent().getIntExtra("TASK_ID", 0);

        // The game-service object arrives serialized in the intent; it is given the game and this
        // activity before any report is sent.
        gameInfo = (GameService) getIntent().getSerializableExtra("GAME_INFO");

        gameInfo.gameActivity(game, this);


        gameButtonLayout = findViewById(R.id.gameButtonLayout);

        progressIcon = findViewById(R.id.progressIcon);

        progressLayout = findViewById(R.id.progressLayout);


        stopButton = findViewById(R.id.stop);


        initView();


        // Idle check once per second: counting pauses while ticks are negative, while the game is
        // inactive or while the menu is open; at 180 ticks, about three minutes, the pause prompt
        // is shown, and it makes ticks negative so it is not shown again until input resets them.
        posts(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return false;
            }

            @Override
            public void run() {
                if (idleTicks < 0) {
                    return;
                }

                if (!gameMenuTool.isGameActive()) {

                    // An inactive game resets the count, so idle time starts fresh once play
                    // begins.
                    idleTicks = 0;
                    return;
                }

                if (gameMenuTool.isMenuOpen()) {
                    //如果游戏菜单开启，则不操作
                    return;
                }

                if (idleTicks >= 180) {

                    showNoClickDialog();

                }
                idleTicks++;
            }
        }, 1000);

        // The prompt is also shown once at launch unless the menu is already open.
        if (!gameMenuTool.isMenuOpen()) {
            showNoClickDialog();
        }

        // Unless fillSetting is on, the game container is inset by the status bar height on the
        // left and right.
        if(!PreferenceStore.getInstance().getSwitchOrDefault("fillSetting",false)){
            getMainContainerLayout().setPadding(StatusBarUtil.getCachedStatusBarHeight(),0,StatusBarUtil.getCachedStatusBarHeight(),0);
        }
    }

    /**
     * Pairs of {keyboard key code, gamepad button code}, filled in the constructor.
     */
    public ArrayList<Integer[]> buttonMappings;

    /**
     * If the base class throws, the error is logged and null is returned; the finally block runs
     * initializeRetroGameSu in both cases, so the loading indicator is hidden either way.
     */
    @NonNull
    @Override
    public GLRetroView initializeRetroGameView(@NonNull EmulatorCoordinator.ViewConfig viewConfig, boolean sdcardAppend, @NonNull RenderOptions renderOptions, @NonNull String coreName, boolean enableRotation, boolean allowZooming) {
        try {
            return super.initializeRetroGameView(viewConfig, sdcardAppend, renderOptions, coreName, enableRotation, allowZooming);
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            initializeRetroGameSu();
        }
        return null;
    }

    /**
     * Hides the loading UI, applies the audio switch, sets the recents title and icon, and
     * schedules the zoom scale; an exception is logged and skips the remaining steps.
     */
    public void initializeRetroGameSu() {
        try {
            if (systemCoreConfig.getCoreID().getCoreName().equals("fbneo")) {

                // fbneo keeps the occlusion view and spinner for a further 3000 ms before
                // hideProgressIndicator removes them.
                HandlerTool.instance().postDelayed(this::hideProgressIndicator, 3000);
            } else {
                progressLayout.setVisibility(View.GONE);
                progressIcon.clearAnimation();
            }

            // Audio follows the gameVoice switch and is on when the switch was never set.
            LibretroDroid.setAudioEnabled(PreferenceStore.getInstance().getSwitchOrDefault("gameVoice", true));

            //设置任务的标题和图标
            ActivityManager.TaskDescription d = new ActivityManager.TaskDescription(game.getTitle(), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
            // The launcher icon is set first, so the task has an icon before the cover image
            // loads.
            setTaskDescription(d);

            //用游戏封面作为任务图标
            Glide.with(MyGameActivity.this).asBitmap().load(game.getCoverFrontUrl()).into(new SimpleTarget<Bitmap>() {

                // Replaces the task icon with the loaded cover; a null bitmap is ignored and
                // failures are only logged.
                private void setBitmap(Bitmap bitmap) {
                    if (bitmap != null) {
                        try {
                            setTaskDescription(new ActivityManager.TaskDescription(game.getTitle(), bitmap));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                    // Posted to the UI thread before the task description is updated.
                    runOnUiThread(() -> setBitmap(resource));
                }
            });


            //伸缩大小
            HandlerTool.instance().post(new Runnable() {
                @Override
                public void run() {
                    getRetroGameView().setResizeMode(3);

                    // Stored percentages become scale factors: 150 gives 1.5f, and the default 100
                    // gives 1.0f.
                    long w = PreferenceStore.getInstance().getTimeOrDefault("nes_game_seekBarW", 100);
                    long h = PreferenceStore.getInstance().getTimeOrDefault("nes_game_seekBarH", 100);

                    getRetroGameView().setScaleX(w / 100f);
                    getRetroGameView().setScaleY(h / 100f);
                }
            });

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 隐藏加载进度
     */
    private void hideProgressIndicator() {
        fbneoOcclusionView.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        progressIcon.clearAnimation();
    }

    /**
     * The callback carries the bitmap and the saved file into the dialog and its share list.
     */
    private void showShareDialog(Bitmap bitmap, File file) {
        new ShareDialog().showDialog(this, new ShareDialogCallback(this, bitmap, file));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Routes the answer to the single pending permissionCallback, which is cleared afterwards
        // in every branch, so it fires at most once.
        switch (requestCode) {
            case REQUEST_EXTERNAL_STORAGE: {
                try {
                    // An empty result array counts as denied.
                    boolean granted = grantResults.length > 0;
                    if (granted) {
                        for (int result : grantResults) {
                            granted = result == PackageManager.PERMISSION_GRANTED;
                        }
                    }
                    if (granted) {
                        if (permissionCallback != null) {
                            permissionCallback.onGranted();
                        }
                    } else {
                        if (permissionCallback != null) {
                            permissionCallback.onDenied();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    permissionCallback = null;
                }
                break;
            }
            case REQUEST_EXTERNAL_STORAGE_OR:

                try {
                    // Either-of request from startOr: one granted permission is enough, since
                    // granted stays true once set.
                    boolean granted = false;
                    for (int result : grantResults) {
                        if (!granted) {
                            granted = result == PackageManager.PERMISSION_GRANTED;
                        }
                    }

                    if (granted) {
                        if (permissionCallback != null) {
                            permissionCallback.onGranted();
                        }
                    } else {
                        if (permissionCallback != null) {
                            permissionCallback.onDenied();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    permissionCallback = null;
                }
                break;
            default:
                permissionCallback = null;
                break;
        }

    }


    @Override
    public void onPause() {
        super.onPause();

        // Activities finished early in onCreate never set gameInfo and return here.
        if (gameInfo == null) return;

        // Integer.MIN_VALUE keeps the idle task from counting or prompting while paused; onResume
        // sets it back to 0.
        idleTicks = Integer.MIN_VALUE;
    }

    /**
     * 游戏暂停
     */
    public void onGamePause() {

        // Pauses the emulator view and suspends idle counting; showDialog and the share dialog
        // call it while they are open.
        if (getRetroGameView() != null) {
            getRetroGameView().onPause();
        }
        idleTicks = Integer.MIN_VALUE;

    }


    @Override
    public void onResume() {
        super.onResume();

        if (gameInfo == null) return;

        // Restarts idle counting on return, including from the purchase screen opened by the pause
        // prompt.
        idleTicks = 0;

    }


    /**
     * 游戏继续
     */
    public void onGameResume() {
        if (getRetroGameView() != null) {
            getRetroGameView().onResume();
        }
        idleTicks = 0;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Every key press counts as activity for the idle check, even keys ignored below.
        idleTicks = 0;

        // Back needs two presses within 2000 ms; presses at t=0 and t=1500 exit, while at t=0 and
        // t=2500 the second press just restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            //如果按下的是回退键且重复次数为0

            //获取开始时间
            long startTime = new Date().getTime();

            //如果第一次按下回退键,lastBackPressTime的时间为0
            //如果第一次与第二次按下的时间差大于2秒,同样不退出应用
            if (lastBackPressTime == 0 || lastBackPressTime + 2000 < startTime) {
                toast("再按一次退出游戏~");
                //记录第一次按下回退键的时间
                lastBackPressTime = startTime;
            } else {
                lastBackPressTime = 0;
                //退出游戏
                finish();
            }
            return true;
        }


        // Keys are consumed but not forwarded while there is no game view or the game is still
        // loading.
        if (getRetroGameView() == null) return true;

        if (getLoadingState().getValue()) return true;

        // A mapped keyboard key is sent as its paired gamepad button and consumed.
        for (Integer[] mapping : buttonMappings) {

            if (keyCode == mapping[0]) {

                handleGamePadButton(new GamePadEvent.ButtonEvent(mapping[1], 0, 2));

                return true;

            }
        }

        // Direction keys set one axis of the shared dpad state, so holding up and then pressing
        // right sends both axes as horizontal 1, vertical -1.
        boolean keyProcessed = false;
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_W) {
            dpadVertical = -1;

            keyProcessed = true;
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_S) {
            dpadVertical = 1;
            keyProcessed = true;
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_A) {
            dpadHorizontal = -1;
            keyProcessed = true;
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_D) {
            dpadHorizontal = 1;
            keyProcessed = true;
        }

        if (keyProcessed) {
            handleGamePadDirection(new GamePadEvent.DirectionEvent(0, dpadHorizontal, dpadVertical, 2));
            return true;
        }

        // Keys not handled above go to the base class.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Log.e("MyGameActivity======", "onNewIntent");

    }

    @Override
    public boolean onKeyUp(int keyCode, @Nullable KeyEvent event) {

        idleTicks = 0;

        boolean keyProcessed = false;

        // Releasing a mapped key sends the release event of its paired button.
        for (Integer[] mapping : buttonMappings) {

            if (keyCode == mapping[0]) {

                handleGamePadButton(new GamePadEvent.ButtonEvent(mapping[1], 1, 1));

                return true;

            }
        }


        // An axis is cleared only when the released key is the one holding it; for example, hold
        // A, press D (horizontal 1), then release A: horizontal stays 1 and no event is sent.
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_W) {
            if (dpadVertical == -1) {
                keyProcessed = true;
                dpadVertical = 0;
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_S) {
            if (dpadVertical == 1) {
                keyProcessed = true;
                dpadVertical = 0;
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_A) {
            if (dpadHorizontal == -1) {
                keyProcessed = true;
                dpadHorizontal = 0;
            }
        }

        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_D) {
            if (dpadHorizontal == 1) {
                keyProcessed = true;
                dpadHorizontal = 0;
            }
        }

        if (keyProcessed) {
            handleGamePadDirection(new GamePadEvent.DirectionEvent(0, dpadHorizontal, dpadVertical, 1));
        }

        // Every key release is reported as handled, including unmapped keys, so none reach the
        // base class.
        return true;
    }

    /**
     * Current dpad axes, each -1, 0 or 1, shared between onKeyDown and onKeyUp.
     */
    public int dpadHorizontal;
    public int dpadVertical;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        idleTicks = 0;
        return super.onTouchEvent(event);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch passing through the activity resets the idle count, including touches on the
        // on-screen buttons.
        idleTicks = 0;
        return super.dispatchTouchEvent(ev);
    }


    /**
     * Reschedules itself before running the task, so each run is followed by another after times
     * ms; it stops only when checkCondition returns true or the activity is finishing, and the
     * task still runs on that final tick because the call sits in finally.
     */
    public void posts(ConditionalRunnable task, int times) {
        HandlerTool.instance().postDelayed(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return task.checkCondition();
            }

            @Override
            public void run() {
                try {
                    if (task.checkCondition()) return;
                    if (isFinishing()) return;

                    posts(task, times);
                } catch (Exception exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        task.run();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }, times);
    }

    /**
     * Confirming exits through finish, which reports play time and autosaves.
     */
    public void quitGameDialog() {
        showDialog("确认退出游戏", "退出游戏后，再次进入需要重新加载", "取消", "退出游戏", null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @NonNull
    @Override
    public Class<? extends Activity> getTargetActivity() {
        return null;
    }

    /**
     * 开启菜单
     */
    public void showMenu() {
        gameMenuTool.openMenu(gameMenuLayout);
    }

    /**
     * Repeats the final play-time report for exits that do not pass through finish; if finish
     * already ran, gameStartTime is 0 and nothing is sent twice.
     */
    @Override
    public void onDestroy() {

        Log.e("sendGameTime", "onDestroy");
        //传送玩游戏的时间
        try {
            if (gameStartTime > 0) {
                long time = (System.currentTimeMillis() - gameStartTime) / 1000;
                if (time <= 60) {
                    gameStartTime = 0;
                    gameInfo.sendGameTime(MyGameActivity.this, getGame(), (int) (time + sendTimeErrorCount * 60), new CoreManager.IntCallback() {
                        @Override
                        public void onSu(int value) {

                            PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", 0L);

                        }

                        @Override
                        public void onError() {

                            PreferenceStore.getInstance().putTime("sendGameTimeErrorNum", sendTimeErrorCount);

                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();

    }

    /**
     * Receives the result of startSdPermissions; onDenied is optional and does nothing unless
     * overridden.
     */
    public abstract static class PermissionCallback {

        public abstract void onGranted();

        public void onDenied() {
        }
    }

    public void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * 更新游戏中的vip菜单
     */
    public void updateVipStyle() {
        gameMenuTool.refreshVipStyle();
    }

    @Override
    public void sendKeyEvent(int keyEvent, int keyCode) {
        // Every on-screen key counts as activity for the idle check.
        idleTicks = 0;

        Log.e("sendKeyEvent", "action=" + keyEvent + " id=" + keyCode);

        LogTimer.logElapsed("sendKeyEvent");

        if (getRetroGameView() == null) return;

        if (getLoadingState().getValue()) return;


        // Negative codes are actions, not game buttons, and act only on ACTION_UP; their other
        // actions, such as the press, fall through to super.sendKeyEvent.
        if (keyCode == -1001 && keyEvent == MotionEvent.ACTION_UP) {
            //打开游戏菜单
            showMenu();
            return;
        }


        // The screenshot waits for storage permission; gameToBitmap2 is called only from
        // onGranted.
        if (keyCode == -1002 && keyEvent == MotionEvent.ACTION_UP) {
            //游戏截屏
            startSdPermissions(new PermissionCallback() {
                @Override
                public void onDenied() {
                    super.onDenied();

                    toast("存储空间权限开启失败~");
                }

                @Override
                public void onGranted() {

                    try {
                        gameToBitmap2();
                    } catch (Exception e) {
                        e.printStackTrace();
                        toast("保存截图失败");
                    }

                }
            });


            return;
        }

        if (keyCode == -1003 && keyEvent == MotionEvent.ACTION_UP) {
            //切换加速
            getRetroGameView().setFrameSpeed(getRetroGameView().getFrameSpeed() == 1 ? 2 : 1);
            return;
        }

        super.sendKeyEvent(keyEvent, keyCode);
    }

    /**
     * Single pending callback for the latest permission request; a new request replaces one still
     * unanswered.
     */
    public PermissionCallback permissionCallback;

    public static final int REQUEST_EXTERNAL_STORAGE = 505;

    public static final int REQUEST_EXTERNAL_STORAGE_OR = 507;


    /**
     * 检查存储权限
     */
    public boolean startSdPermissions(PermissionCallback callback) {

        permissionCallback = callback;
        // Either media-image read access or the older external-storage write access is enough.
        return startOr(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Returns true and fires the pending callback at once if either permission is already granted;
     * otherwise it shows an explanation dialog whose confirm button requests the permissions, and
     * returns false while the answer arrives in onRequestPermissionsResult.
     */
    public boolean startOr(String permission1, String permission2) {

        try {

            int permissionCheck = ContextCompat.checkSelfPermission(this, permission1);

            // -1 equals PackageManager.PERMISSION_DENIED, so a null second permission counts as
            // not granted.
            int permissionCheck2 = -1;
            if (permission2 != null) {
                permissionCheck2 = ContextCompat.checkSelfPermission(this, permission2);
            }

            if (permissionCheck != PackageManager.PERMISSION_GRANTED && permissionCheck2 != PackageManager.PERMISSION_GRANTED) {
                try {

                    // The explanation dialog appears only when one of the two is a storage
                    // permission.
                    if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission1) || Manifest.permission.READ_MEDIA_IMAGES.equals(permission1) || Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission2) || Manifest.permission.READ_MEDIA_IMAGES.equals(permission2)) {
                        showDialog("开启存储空间权限", "你还没有开启存储空间权限，可前往系统设置中开启", "以后在说", "去设置", null, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With two permissions the OR request code is used, so one grant
                                // is enough.
                                if (permission2 != null) {
                                    // We don't have permission so prompt the user

                                    ActivityCompat.requestPermissions(
                                            MyGameActivity.this,
                                            new String[]{permission1, permission2},
                                            REQUEST_EXTERNAL_STORAGE_OR
                                    );

                                } else {

                                    ActivityCompat.requestPermissions(
                                            MyGameActivity.this,
                                            new String[]{permission1},
                                            REQUEST_EXTERNAL_STORAGE
                                    );
                                }
                            }
                        });
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                if (permissionCallback != null) permissionCallback.onGranted();
                permissionCallback = null;

                return true;
            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return false;
    }


    /**
     * Shows the idle prompt in dialogLayout, replacing whatever it held; idle counting stays
     * suspended until a button closes it.
     */
    public void showNoClickDialog() {
        try {

            // Counting is suspended first, so the idle task cannot show the prompt again while it
            // is up.
            idleTicks = Integer.MIN_VALUE;

            FrameLayout layout = findViewById(R.id.dialogLayout);
            DialogGameNoClickBinding bind = DialogGameNoClickBinding.inflate(getLayoutInflater());
            layout.removeAllViews();
            layout.addView(bind.getRoot());
            layout.setVisibility(View.VISIBLE);

            // 拦截点击，避免穿透到游戏界面
            bind.getRoot().setOnClickListener(v -> {

            });

            bind.close.setOnClickListener(v -> {

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);

                idleTicks = 0;
            });

            // The purchase path leaves ticks negative; onResume resets them when the activity
            // comes back.
            bind.openVip.setOnClickListener(v -> {

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);

                gameInfo.startBuyVipUi(MyGameActivity.this, REQUEST_BUY_VIP);
            });

            bind.stop.setOnClickListener(v -> {

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);
                idleTicks = 0;

                // Reuses the menu action code, so the menu opens only if the game view exists and
                // loading has finished.
                sendKeyEvent(MotionEvent.ACTION_UP, -1001);


            });

            bind.screenshot.setOnClickListener(v -> {

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);
                idleTicks = 0;

                // Reuses the screenshot action code, which starts the storage-permission flow.
                sendKeyEvent(MotionEvent.ACTION_UP, -1002);


            });


            AnimationUtil.startAnimation(bind.noClickTag, R.anim.anim_game_no_click_tag);


        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //购买VIP结果
        if (requestCode == REQUEST_BUY_VIP && resultCode == RESULT_OK) {
            updateVipStyle();
        }
    }

    public boolean isKeyEditIng() {
        return keyEditing;
    }

    /**
     * 设置当前是否为按键编辑模式
     */
    public void setKeyEditIng(boolean keyEditIng) {
        // Only toggles the flag and the overlay; restoring or saving positions is done by the
        // button listeners in initView.
        keyEditing = keyEditIng;

        keyEditView.setVisibility(keyEditIng ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新加速按钮的样式
     */
    public void onGameMenuFinish() {


        // findViewById returns null when the current layout has no view with this id, hence the
        // check.
        MyGameButtonFast anInt = findViewById(R.id.gameKeyFast);
        if (anInt != null) {
            anInt.updateStyle();
        }

    }

    /**
     * Pauses the game and adds a two-button dialog to dialogLayout; either button resumes the
     * game, runs its listener if one was given, then clears the whole layout. It adds without
     * clearing first, unlike showNoClickDialog.
     */
    public void showDialog(String string1, String string2, String string3, String string4, View.OnClickListener listener1, View.OnClickListener listener2) {
        try {

            onGamePause();

            FrameLayout layout = findViewById(R.id.dialogLayout);
            NesGameDialogNewCommonBinding bind = NesGameDialogNewCommonBinding.inflate(getLayoutInflater());
            layout.addView(bind.getRoot());
            layout.setVisibility(View.VISIBLE);

            bind.tvTitle.setText(string1);
            bind.tvMsg.setText(string2);
            bind.tvCancel.setText(string3);
            bind.tvSure.setText(string4);

            bind.tvCancel.setOnClickListener(v -> {
                onGameResume();

                if (listener1 != null) {
                    listener1.onClick(v);
                }

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);

            });

            bind.tvSure.setOnClickListener(v -> {
                onGameResume();

                if (listener2 != null) {
                    listener2.onClick(v);
                }

                //关闭弹窗
                layout.removeAllViews();
                layout.setVisibility(View.GONE);

            });
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    @Override
    public void saveImage(@NonNull Bitmap bitmap) {

        try {

            // Saves under the public Pictures directory, with the current time in milliseconds as
            // the file name.
            String localPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_PICTURES + "/" + System.currentTimeMillis() + ".png";

            File file = new File(localPath);

            if (!file.exists()) {
                // Creates the Pictures directory if needed; the stream below creates the file
                // itself.
                file.getParentFile().mkdirs();
            }
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 90 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
            }

            // Registers the file with the media scanner so it is visible to other apps before
            // sharing.
            MediaScanUtil.scanFile(this, file);

            // The share dialog, like the failure toast, is posted through HandlerTool rather than
            // shown directly.
            HandlerTool.instance().post(() -> showShareDialog(bitmap, file));

        } catch (Exception e) {
            e.printStackTrace();
            HandlerTool.instance().post(() -> toast("保存截图失败"));
        }

    }
}
