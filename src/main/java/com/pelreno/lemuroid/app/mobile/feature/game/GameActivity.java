package com.pelreno.lemuroid.app.mobile.feature.game;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelreno.lemuroid.app.shared.game.BaseGameActivity;
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager;
import com.pelreno.lemuroid.app.utils.android.HandlerTool;
import com.pelreno.lemuroid.databinding.ActivityGameBinding;
import com.pelreno.lemuroid.lib.saves.SaveManager;
import com.pelreno.libretrodroid.GLRetroView;
import com.pelreno.libretrodroid.Variable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.cheat.Game;
import app.core.loader.CoreManager;
import dagger.Lazy;
import emulator.EmulatorCoordinator;
import gamepad.GamePadEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import input.InputManager;
import preferences.AppPreferences;
import preferences.SettingsStore;
import render.RenderOptions;
import settings.SettingsHolder;
import saves.SaveLoader;
import saves.SaveSync;
import systems.CoreEntry;
import systems.GameSystem;

/**
 * The game screen: runs the game on its core in a GLRetroView inside gamecontainer, hands the
 * pad's keys and directions to it, keeps the save slots and the auto-save, and takes screenshots.
 * <p>
 * Files, under the app's external files directory: slot N (index N - 1) is
 * states/&lt;core&gt;/&lt;file&gt;.slotN with its preview state-previews/&lt;core&gt;/&lt;file&gt;.slotN.jpg,
 * the auto-save states/&lt;core&gt;/&lt;file&gt;.state and the battery save saves/&lt;file&gt;.srm.
 */
public abstract class GameActivity extends BaseGameActivity {

    /** Long side of a slot preview, in px. */
    public static final int PREVIEW_SIZE = 320;

    // Set by the application's Dagger graph (ActivityInjector, GameActivityInjector).
    public SettingsHolder settingsHolder;
    public SaveManager saveManager;
    public SaveSync saveSync;
    public SaveLoader saveLoader;
    public SettingsStore settingsStore;
    public InputDeviceManager inputDeviceManager;
    public EmulatorCoordinator emulatorCoordinator;
    public AppPreferences viewModelFactory;
    public InputManager controllerMapper;
    public Lazy<SharedPreferences> sharedPreferences;

    public Game game;
    public GameSystem system;
    public CoreEntry systemCoreConfig;
    public GLRetroView retroGameView;
    public ConstraintLayout mainContainerLayout;
    public FrameLayout gameContainerLayout;

    /** True until the game runs; keys are ignored meanwhile. */
    public final MutableStateFlow<Boolean> loadingState = StateFlowKt.MutableStateFlow(true);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The screen is rebuilt from its intent alone: the menu's pages are added again when the
        // menu opens, into a container that does not exist before.
        super.onCreate(null);
        ActivityGameBinding binding = ActivityGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mainContainerLayout = binding.maincontainer;
        gameContainerLayout = binding.gamecontainer;

        game = (Game) getIntent().getSerializableExtra(EXTRA_GAME);
        systemCoreConfig = (CoreEntry) getIntent().getSerializableExtra(EXTRA_CORE_ENTRY);
        // Started without a game (a bare intent): the subclass finishes.
        if (game == null || systemCoreConfig == null) {
            return;
        }
        system = GameSystem.Companion.getSystemMap().get(game.getSystemId());

        // Posted, so the subclass has found its views before the game starts.
        HandlerTool.instance().post(this::loadGame);
    }

    private void loadGame() {
        if (isFinishing()) {
            return;
        }
        String coreName = systemCoreConfig.getCoreID().getCoreName();
        File coreFile = new File(getFilesDir(), "cores/" + CoreManager.getInstance().coreVersion + "/"
                + systemCoreConfig.getCoreID().getLibretroFileName());
        EmulatorCoordinator.ViewConfig viewConfig = new EmulatorCoordinator.ViewConfig(
                coreFile.getAbsolutePath(),
                Uri.parse(game.getFileUri()).getPath(),
                new File(getFilesDir(), "system").getAbsolutePath(),
                getExternalFilesDir("saves").getAbsolutePath(),
                readBytes(getSramFile()));
        retroGameView = initializeRetroGameView(viewConfig, false, new RenderOptions(), coreName, false, true);
        if (retroGameView == null) {
            return;
        }
        if (getIntent().getBooleanExtra(EXTRA_LOAD_SAVE, false)) {
            byte[] autoSave = readBytes(getStateFile("state"));
            if (autoSave != null) {
                retroGameView.unserializeState(autoSave);
            }
        }
        loadingState.setValue(false);
    }

    /**
     * Creates the core's view from viewConfig and puts it in gamecontainer. The other arguments
     * are the overriding signature's; this screen keeps its own orientation and scaling.
     */
    @Nullable
    public GLRetroView initializeRetroGameView(@NonNull EmulatorCoordinator.ViewConfig viewConfig, boolean sdcardAppend,
                                               @NonNull RenderOptions renderOptions, @NonNull String coreName,
                                               boolean enableRotation, boolean allowZooming) {
        GLRetroView view = new GLRetroView(this, viewConfig.getCoreFilePath(), viewConfig.getGameFilePath(),
                viewConfig.getSystemDirectory(), viewConfig.getSavesDirectory(), new Variable[0],
                viewConfig.getSaveRAMState(), renderOptions.getShader());
        gameContainerLayout.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        return view;
    }

    public GLRetroView getRetroGameView() {
        return retroGameView;
    }

    public Game getGame() {
        return game;
    }

    public ConstraintLayout getMainContainerLayout() {
        return mainContainerLayout;
    }

    public MutableStateFlow<Boolean> getLoadingState() {
        return loadingState;
    }

    /**
     * A pad key: keyEvent is the touch action (down, or anything else for up), keyCode a gamepad
     * key code.
     */
    public void sendKeyEvent(int keyEvent, int keyCode) {
        int action = keyEvent == MotionEvent.ACTION_DOWN ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP;
        handleGamePadButton(new GamePadEvent.ButtonEvent(keyCode, action, 0));
    }

    public void handleGamePadButton(GamePadEvent.ButtonEvent event) {
        if (retroGameView == null) {
            return;
        }
        retroGameView.sendKeyEvent(event.getAction(), event.getId(), 0);
    }

    /**
     * A direction: the event's id is the motion source (0 the d-pad, 1 the left stick), its axes
     * run from -1 to 1 with y growing downwards.
     */
    public void handleGamePadDirection(GamePadEvent.DirectionEvent event) {
        if (retroGameView == null) {
            return;
        }
        retroGameView.sendMotionEvent(event.getId(), event.getXAxis(), event.getYAxis(), 0);
    }

    /** Saves the running game to slot index (file .slot(index + 1)) with a preview. */
    public boolean saveSlotJava(int index) {
        if (retroGameView == null || loadingState.getValue()) {
            return false;
        }
        try {
            writeBytes(getStateFile("slot" + (index + 1)), retroGameView.serializeState());
            Bitmap preview = retroGameView.takeScreenshot(PREVIEW_SIZE, 3);
            if (preview != null) {
                File previewFile = new File(getExternalFilesDir(""), String.format("state-previews/%s/%s.slot%s.jpg",
                        systemCoreConfig.getCoreID().getCoreName(), game.getFileName(), index + 1));
                previewFile.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(previewFile)) {
                    preview.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Puts the game back to slot index (file .slot(index + 1)). */
    public boolean loadSlotJava(int index) {
        if (retroGameView == null || loadingState.getValue()) {
            return false;
        }
        byte[] state = readBytes(getStateFile("slot" + (index + 1)));
        return state != null && retroGameView.unserializeState(state);
    }

    /**
     * Keeps the game for next time before the screen closes: the battery save and the auto-save
     * that launchGame's loadSave resumes. The caller finishes.
     */
    public void autoSaveAndFinishJava() {
        if (retroGameView == null || loadingState.getValue()) {
            return;
        }
        try {
            writeBytes(getSramFile(), retroGameView.serializeSRAM());
            writeBytes(getStateFile("state"), retroGameView.serializeState());
        } catch (IOException e) {
            e.printStackTrace();
        }
        setResult(RESULT_OK);
    }

    /** Screenshot of the running game, handed to saveImage. */
    public void gameToBitmap2() {
        int size = Math.max(retroGameView.getWidth(), retroGameView.getHeight());
        Bitmap bitmap = retroGameView.takeScreenshot(size > 0 ? size : 1280, 3);
        if (bitmap == null) {
            throw new IllegalStateException("no frame to capture");
        }
        saveImage(bitmap);
    }

    /** Receives each screenshot. */
    public void saveImage(@NonNull Bitmap bitmap) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (retroGameView != null) {
            retroGameView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (retroGameView != null) {
            retroGameView.onPause();
        }
        super.onPause();
    }

    private File getStateFile(String suffix) {
        return new File(getExternalFilesDir(""), String.format("states/%s/%s.%s",
                systemCoreConfig.getCoreID().getCoreName(), game.getFileName(), suffix));
    }

    private File getSramFile() {
        return new File(getExternalFilesDir("saves"), game.getFileName() + ".srm");
    }

    @Nullable
    private static byte[] readBytes(File file) {
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void writeBytes(File file, byte[] data) throws IOException {
        if (data == null) {
            return;
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }
}
