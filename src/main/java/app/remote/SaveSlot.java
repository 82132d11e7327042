/*
 * Mutable record pairing a save slot's index with its state file and its screenshot file. Values
 * are stored exactly as given, with no range check on the index and no null or existence check on
 * the files.
 */
package app.remote;

import java.io.File;

public class SaveSlot {
    public int slotIndex;
    public File stateFile;
    public File screenshotFile;

    /**
     * The first argument becomes slotIndex. The files are kept as passed, so a missing screenshot
     * stays null here.
     */
    public SaveSlot(int i, File stateFile, File screenshotFile) {
        this.slotIndex = i;
        this.stateFile = stateFile;
        this.screenshotFile = screenshotFile;
    }

    public File getScreenshotFile() {
        return screenshotFile;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public File getStateFile() {
        return stateFile;
    }

    public void setScreenshotFile(File screenshotFile) {
        this.screenshotFile = screenshotFile;
    }

    public void setSlotIndex(int i) {
        this.slotIndex = i;
    }

    public void setStateFile(File stateFile) {
        this.stateFile = stateFile;
    }
}
