// Stand-in for LibretroDroid's GLRetroView (the GL surface of a native libretro core, which this
// machine lacks): a plain FrameLayout that emulates nothing. It records what is set on it and the
// input sent to it; its "game state" is the count of inputs since the start or the last reset,
// which serializeState/unserializeState save and restore as bytes; the battery save is the bytes it
// was started with; a screenshot is a black bitmap of its size.
package com.pelreno.libretrodroid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.FrameLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GLRetroView extends FrameLayout {
    private static final int STATE_MAGIC = 0x53544154;

    private int frameSpeed = 1;
    private int resizeMode;
    private boolean paused;
    private boolean rumbleEventsEnabled = true;
    private final List<int[]> keyEvents = new ArrayList<>();
    private final List<float[]> motionEvents = new ArrayList<>();
    private int inputsSinceReset;

    private byte[] saveRAM;

    /** The game on the core: paths, core options, the battery save to start from, the shader. */
    public GLRetroView(Context context, String coreFilePath, String gameFilePath, String systemDirectory,
                       String savesDirectory, Variable[] variables, byte[] saveRAMState, int shader) {
        super(context);
        setBackgroundColor(Color.BLACK);
        for (Variable variable : variables) {
            LibretroDroid.updateVariable(variable);
        }
        saveRAM = saveRAMState != null ? saveRAMState : new byte[0];
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getFrameSpeed() {
        return frameSpeed;
    }

    public void setFrameSpeed(int frameSpeed) {
        this.frameSpeed = frameSpeed;
        LibretroDroid.setFrameSpeed(frameSpeed);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    /** Restarts the game: the state goes back to its start. */
    public void reset() {
        inputsSinceReset = 0;
    }

    public void setCheat(int index, boolean enabled, String code) {
        LibretroDroid.setCheat(index, enabled, code);
    }

    /** The enabled cheats by slot, as the core holds them. */
    public Map<Integer, String> getCheats() {
        return LibretroDroid.getCheats();
    }

    public void setAudioEnabled(boolean enabled) {
        LibretroDroid.setAudioEnabled(enabled);
    }

    public boolean getAudioEnabled() {
        return LibretroDroid.isAudioEnabled();
    }

    public void setRumbleEventsEnabled(boolean enabled) {
        rumbleEventsEnabled = enabled;
    }

    public boolean getRumbleEventsEnabled() {
        return rumbleEventsEnabled;
    }

    public void sendKeyEvent(int action, int keyCode, int port) {
        keyEvents.add(new int[]{action, keyCode, port});
        inputsSinceReset++;
    }

    public void sendMotionEvent(int source, float xAxis, float yAxis, int port) {
        motionEvents.add(new float[]{source, xAxis, yAxis, port});
        inputsSinceReset++;
    }

    /** Each key event sent, as {action, keyCode, port}. */
    public List<int[]> getKeyEvents() {
        return new ArrayList<>(keyEvents);
    }

    /** Each motion event sent, as {source, x, y, port}. */
    public List<float[]> getMotionEvents() {
        return new ArrayList<>(motionEvents);
    }

    public byte[] serializeState() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(STATE_MAGIC);
            out.writeInt(inputsSinceReset);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** False, leaving the state as it is, when the bytes are not a state of this view. */
    public boolean unserializeState(byte[] data) {
        if (data == null) {
            return false;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            if (in.readInt() != STATE_MAGIC) {
                return false;
            }
            inputsSinceReset = in.readInt();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The battery save: the bytes it started from. */
    public byte[] serializeSRAM() {
        return saveRAM != null ? saveRAM : new byte[0];
    }

    /** A black bitmap of the view's size (at least 1 x 1), at most maxResolution on its long side. */
    public Bitmap takeScreenshot(int maxResolution, int retries) {
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        float scale = Math.min(1f, (float) maxResolution / Math.max(width, height));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        return bitmap;
    }
}
