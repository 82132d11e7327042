/*
 * Prepares the ROM and cheat file off the main thread, then posts StartServiceRunnable through
 * HandlerTool. When gameInfo asks for automatic FBNeo naming, the archive is matched in
 * RomDatabase and copied under its matched name into the external "fbneo/game" directory; a match
 * with source 1 swaps the shared core entry. For fbneo or fba cores with a cheat URL, it keeps
 * "<rom>.ini" in step through a marker file named by the expected MD5. Each stage catches and
 * prints its own exceptions, so the launch goes on even if preparation fails.
 */
package com.pelreno.lemuroid.app.mobile.feature.game;

import android.util.Log;

import com.pelreno.lemuroid.app.utils.android.HandlerTool;

import java.io.File;

import systems.CoreEntry;
import systems.CoreSystem;
import systems.GameSystem;
import app.pellarix.CoreDownloader;
import app.pellarix.FileUtils;
import app.pellarix.HexDigest;
import app.pellarix.RomDatabase;

public class RomPreparationThread extends Thread {
    public final LoadGameRunnable loadGameRunnable;
    public final CoreEntry[] coreEntries;

    public RomPreparationThread(LoadGameRunnable loadGameRunnable, CoreEntry[] coreEntry) {
        this.loadGameRunnable = loadGameRunnable;
        this.coreEntries = coreEntry;
    }

    @Override
    public void run() {
        try {

            if (loadGameRunnable.gameInfo.isAutoFbneoGameName()) {
                // The fbneo core matches against any source, while the fba branch below matches
                // FBA entries only and never changes the core.
                if (coreEntries[0].getCoreID().getCoreName().equals("fbneo")) {
                    RomDatabase db = RomDatabase.getInstance(loadGameRunnable.activity.getApplicationContext());
                    File romFile = new File(loadGameRunnable.game.getFileUri().replace("file:", ""));
                    RomDatabase.Match match = db.matchArchiveAny(romFile);
                    if (match != null) {
                        Log.e("FbneoZip", "匹配到数据库的游戏名称=" + (match.getSource() == 0 ? "fbneo" : "fba") + " " + match.getName());
                        // The new file name feeds both the copy's name and the cheat file name
                        // below. For example, a match "kof98" gives "kof98.zip".
                        loadGameRunnable.game.setFileName(match.getName() + ".zip");
                        File gameDir = loadGameRunnable.activity.getExternalFilesDir("fbneo/game");
                        // Wiping the directory first leaves only this copy in it.
                        FileUtils.deleteRecursively(gameDir);
                        gameDir.mkdirs();
                        File source = new File(loadGameRunnable.game.getFileUri().replace("file:", ""));
                        File dest = new File(gameDir.getAbsolutePath(), loadGameRunnable.game.getFileName());
                        FileUtils.copyFile(source, dest);
                        // Later steps and the launched game read the copy, not the original
                        // archive.
                        loadGameRunnable.game.setFileUri("file:" + dest.getAbsolutePath());

                        // Source 1 is the one logged as "fba"; it moves the game to the FBA system
                        // and its first core.
                        if (match.getSource() == 1) {
                            loadGameRunnable.game.setSystemId(CoreSystem.FBA.getDbname());
                            GameSystem system = GameSystem.Companion.getSystemMap().get(loadGameRunnable.game.getSystemId());
                            coreEntries[0] = system.getCoreEntries().get(0);
                        }
                    } else {
                        Log.e("FbneoZip", "没有匹配到数据库");
                    }
                } else if (coreEntries[0].getCoreID().getCoreName().equals("fba")) {
                    RomDatabase db = RomDatabase.getInstance(loadGameRunnable.activity.getApplicationContext());
                    File romFile = new File(loadGameRunnable.game.getFileUri().replace("file:", ""));
                    RomDatabase.Match match = db.matchArchiveFbaOnly(romFile);
                    if (match != null) {
                        Log.e("FbneoZip", "匹配到数据库的游戏名称=" + (match.getSource() == 0 ? "fbneo" : "fba") + " " + match.getName());

                        loadGameRunnable.game.setFileName(match.getName() + ".zip");
                        File gameDir = loadGameRunnable.activity.getExternalFilesDir("fbneo/game");
                        FileUtils.deleteRecursively(gameDir);
                        gameDir.mkdirs();
                        File source = new File(loadGameRunnable.game.getFileUri().replace("file:", ""));
                        File dest = new File(gameDir.getAbsolutePath(), loadGameRunnable.game.getFileName());
                        FileUtils.copyFile(source, dest);
                        loadGameRunnable.game.setFileUri("file:" + dest.getAbsolutePath());
                    } else {
                        Log.e("FbneoZip", "没有匹配到数据库");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Uses the core that may have been swapped above.
            if (coreEntries[0].getCoreID().getCoreName().equals("fbneo")
                    || coreEntries[0].getCoreID().getCoreName().equals("fba")) {
                if (loadGameRunnable.game.getCheats() != null &&
                        loadGameRunnable.game.getCheats().getFileUrl() != null &&
                        !loadGameRunnable.game.getCheats().getFileUrl().isEmpty()) {
                    // Cuts from the first dot onward, so "kof98.zip" gives "kof98".
                    String romIniName = loadGameRunnable.game.getFileName().replaceAll("[.].*", "");
                    File fbneoIniFile = new File(loadGameRunnable.activity.getFilesDir().getAbsolutePath() +
                            "/system/fbneo/cheats/" + romIniName + ".ini");

                    // marker file named after the md5 of the downloaded cheat file
                    File fbneoIniFile_flag = new File(loadGameRunnable.activity.getFilesDir().getAbsolutePath() +
                            "/system/fbneo/cheats/" + romIniName + "_" + loadGameRunnable.game.getCheats().getFileUrlMD5());
                    // Downloads go to a temp file so that a failed download never replaces a
                    // working .ini.
                    File fbneoIniFileTmp = new File(loadGameRunnable.activity.getFilesDir().getAbsolutePath() +
                            "/system/fbneo/cheats/" + romIniName + ".iniTmp");
                    // A changed cheat MD5 names a new marker that does not exist yet. That forces
                    // a fresh download, while a matching marker skips it.
                    if (fbneoIniFile_flag.isFile() == false) {
                        fbneoIniFile.getParentFile().mkdirs();
                        if (fbneoIniFileTmp.isFile()) {
                            fbneoIniFileTmp.delete();
                        }
                        Log.e("LoadGameIngActivity", "DownloadFile");
                        CoreDownloader.getInstance().downloadFile(loadGameRunnable.activity, loadGameRunnable.game.getCheats().getFileUrl()
                                , fbneoIniFileTmp.getAbsolutePath());
                        // Installs only if the temp file exists when downloadFile returns.
                        if (fbneoIniFileTmp.isFile()) {
                            if (fbneoIniFile.isFile()) {
                                fbneoIniFile.delete();
                                // Removes old "<rom>_" marker files so a stale MD5 marker can't
                                // outlive the file it described.
                                File[] listFiles = fbneoIniFile.getParentFile().listFiles
                                        (new FileNamePrefixFilter(this, romIniName));
                                if (listFiles != null) {
                                    for (File lt : listFiles
                                    ) {
                                        lt.delete();
                                    }
                                }
                            }
                            fbneoIniFileTmp.renameTo(fbneoIniFile);
                            // Creates the marker only after the rename, so a crash before this
                            // point leads to another download.
                            fbneoIniFile_flag.createNewFile();
                        }
                    }
                    // A marker without its .ini is dropped so the next launch downloads again.
                    if (fbneoIniFile.isFile() == false) {
                        if (fbneoIniFile_flag.isFile()) {
                            fbneoIniFile_flag.delete();
                        }
                    }
                    if (fbneoIniFile_flag.isFile() && fbneoIniFile.isFile()) {
                        // If the .ini text hashes to a different MD5 than expected, case ignored,
                        // the marker is dropped and the next launch downloads again.
                        if (HexDigest.md5Hex(FileUtils.readFileAsText(fbneoIniFile.getAbsolutePath())).toLowerCase()
                                .equals(loadGameRunnable.game.getCheats().getFileUrlMD5().toLowerCase()) == false) {
                            if (fbneoIniFile_flag.isFile())
                                fbneoIniFile_flag.delete();
                        }
                    }


                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Posted in every case, so the game launches even when preparation failed.
        HandlerTool.instance().post(new StartServiceRunnable(this));
    }
}
