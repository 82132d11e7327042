/*
 * Holds one game's record as a Serializable value, so it can be written into an Intent or Bundle
 * as a whole. The constructor sets all nine fields. Afterwards only the file name, file URI,
 * system id and favourite flag can change; id, title, cover, cheats and extra stay as built.
 */
package app.cheat;

import java.io.Serializable;

/** The game that the box hands to the emulator: its id, ROM file, title, system, cover, favourite flag, cheats and the box's own extra JSON. */
public class Game implements Serializable {
    private int id;
    private String fileName;
    private String fileUri;
    private String title;
    private String systemId;
    private String coverFrontUrl;
    private boolean isFavorite;
    /**
     * This field is not transient, so serializing a Game also serializes this CheatFile; when it
     * is non-null, its class must be Serializable or writeObject throws NotSerializableException.
     */
    private CheatFile cheats;
    private String extra;

    /**
     * No argument is checked or copied, so nulls pass straight into the fields.
     */
    public Game(int id, String fileName, String fileUri, String title, String systemId, String coverFrontUrl, boolean isFavorite, CheatFile cheats, String extra) {
        this.id = id;
        this.fileName = fileName;
        this.fileUri = fileUri;
        this.title = title;
        this.systemId = systemId;
        this.coverFrontUrl = coverFrontUrl;
        this.isFavorite = isFavorite;
        this.cheats = cheats;
        this.extra = extra;
    }

    public int getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUri() {
        return fileUri;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }

    public String getTitle() {
        return title;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getCoverFrontUrl() {
        return coverFrontUrl;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public CheatFile getCheats() {
        return cheats;
    }

    public String getExtra() {
        return extra;
    }
}
