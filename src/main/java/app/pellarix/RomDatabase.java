/*
 * Identifies a game from a zip archive by comparing each entry's CRC with tables in a bundled
 * SQLite database, which is copied out of the app assets on first use. readZipCrcs lists the entry
 * CRCs. matchArchive looks each one up in fbneo_crc or fba_crc, counts hits per game name, and
 * keeps a name whose listed CRCs are all in the archive. If the database file is missing, database
 * stays null and each query method returns null or false.
 */
package app.pellarix;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class RomDatabase {
    /**
     * Used both as the asset name and as the file name in the app's database directory.
     */
    public String dbName = "fbneo_crc2.db";
    public SQLiteDatabase database;
    public static volatile RomDatabase instance = null;
    public Context context = null;

    /**
     * Counts how many of an archive's CRCs the database maps to one name.
     */
    public class NameTally {
        public int count;
        public String name;

        public NameTally(String name) {
            this.name = name;
        }

        public void increment() {
            this.count++;
        }

        public String getName() {
            return this.name;
        }

        public int getCount() {
            return this.count;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * source is 0 when the name came from fbneo_crc and 1 when it came from fba_crc.
     */
    public class Match {
        public int source;
        public String name;

        public Match(int source, String name) {
            this.source = source;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public int getSource() {
            return this.source;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSource(int source) {
            this.source = source;
        }
    }

    /**
     * The copy has to run before the open: openOrCreateDatabase would otherwise create an empty
     * file at that path with no tables. A failed copy is only logged and leaves no file, so the
     * database stays closed and the next start copies again.
     */
    public RomDatabase(Context context) {
        this.context = context;
        try {
            copyDatabaseFromAssets(this.dbName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (context.getDatabasePath(this.dbName).isFile()) {
            this.database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(this.dbName), null);
        }
    }

    /**
     * Only the first call's context is used; later calls get the same object whatever they pass.
     */
    public static RomDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new RomDatabase(context);
        }
        return instance;
    }

    // Copies the bundled database out of the assets unless it is already present.
    public final void copyDatabaseFromAssets(String dbName) throws IOException {
        String databasePath = this.context.getDatabasePath(dbName).getAbsolutePath();
        File file = new File(databasePath);
        // An existing file is kept as it is, so a changed asset never replaces it.
        if (file.isFile()) {
            return;
        }
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            File parentDir = new File(databasePath).getParentFile();
            // The databases directory may not exist yet on a fresh install, and FileOutputStream
            // cannot create missing parents.
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
            bufferedInputStream = new BufferedInputStream(this.context.getAssets().open(dbName));
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(databasePath));
            byte[] buffer = new byte[2048];
            while (true) {
                int read = bufferedInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        }
        // A failure while flushing or closing also deletes the file, since buffered bytes may not
        // have reached disk.
        try {
            if (bufferedInputStream != null) {
                bufferedInputStream.close();
            }
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.flush();
                } finally {
                    bufferedOutputStream.close();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            file.delete();
        }
    }

    public ArrayList<String> findFbneoNamesByCrc(String crc) {
        try {
            if (this.database == null) {
                return null;
            }
            ArrayList<String> arrayList = new ArrayList<>();
            // The CRC is bound as a parameter. The result holds every name row for it, is empty
            // when none match, and is null only without a database or on a query error.
            Cursor cursor = this.database.rawQuery("select name from fbneo_crc where crc=?", new String[]{String.valueOf(crc)}, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    arrayList.add(cursor.getString(0));
                }
            }
            cursor.close();
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ArrayList<String> findFbaNamesByCrc(String crc) {
        try {
            if (this.database == null) {
                return null;
            }
            ArrayList<String> arrayList = new ArrayList<>();
            // Same lookup as findFbneoNamesByCrc, against fba_crc.
            Cursor cursor = this.database.rawQuery("select name from fba_crc where crc=?", new String[]{String.valueOf(crc)}, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    arrayList.add(cursor.getString(0));
                }
            }
            cursor.close();
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public ArrayList<String> readZipCrcs(File file) {
        ArrayList<String> arrayList = new ArrayList<>();
        FileInputStream fileInputStream = null;
        ZipInputStream zipInputStream = null;
        try {
            // Removes "file:" wherever it occurs in the absolute path.
            File zipFile = new File(file.getAbsolutePath().replace("file:", ""));
            if (!zipFile.isFile()) {
                // Null means no regular file. An unreadable or entry-less archive gives a list of
                // whatever CRCs were read before the failure, possibly empty.
                return null;
            }
            fileInputStream = new FileInputStream(zipFile);
            zipInputStream = new ZipInputStream(fileInputStream);
            byte[] entryBuffer = new byte[8192];
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                if (nextEntry == null) {
                    break;
                }
                while (zipInputStream.read(entryBuffer) != -1) {
                }
                // The long CRC32 is cut to its low 32 bits and printed as 8 lowercase hex digits,
                // for example 0x0A1B2C3D gives "0a1b2c3d". The entry is read to its end first, so
                // a CRC stored in a trailing data descriptor is filled in before it is read.
                arrayList.add(ColorUtils.toHexArgb((int) nextEntry.getCrc()));
                // Logs each entry name and CRC under the tag "FbneoZip".
                Log.e("FbneoZip", nextEntry.getName() + " " + ColorUtils.toHexArgb((int) nextEntry.getCrc()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (zipInputStream != null) {
                zipInputStream.close();
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return arrayList;
    }

    public Match matchArchiveAny(File file) {
        return matchArchive(file, 0);
    }

    // searchFrom 0 tries the FBNeo table first and falls back to the FBA table; 1 only uses the FBA table.
    public Match matchArchive(File file, int searchFrom) {
        try {
            if (this.database == null) {
                return null;
            }
            ArrayList<String> readZipCrcs = readZipCrcs(file);
            if (readZipCrcs == null) {
                return null;
            }
            if (searchFrom == 0) {
                // Keyed by game name. For archive CRCs A, B and C mapping to {x}, {x, y} and {x},
                // the tallies end as x=3 and y=1.
                HashMap tallies = new HashMap();
                Iterator<String> crcIterator = readZipCrcs.iterator();
                while (crcIterator.hasNext()) {
                    // The database was checked above, so null here means a failed query; iterating
                    // it throws and the outer catch returns null.
                    Iterator nameIterator = findFbneoNamesByCrc(crcIterator.next()).iterator();
                    while (nameIterator.hasNext()) {
                        String gameName = (String) nameIterator.next();
                        try {
                            if (!tallies.containsKey(gameName)) {
                                tallies.put(gameName, new NameTally(gameName));
                            }
                            ((NameTally) tallies.get(gameName)).increment();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                Iterator tallyIterator = tallies.values().iterator();
                NameTally best = null;
                while (tallyIterator.hasNext()) {
                    NameTally candidate = (NameTally) tallyIterator.next();
                    // A candidate replaces best only with a strictly higher count, and only after
                    // the full-set check; lower counts skip that extra query. In the example x=3
                    // is checked and y=1 is never queried. Ties keep whichever the HashMap visits
                    // first, in unspecified order.
                    if ((best == null || best.getCount() < candidate.getCount()) && isBestFbneoName(candidate.getName(), readZipCrcs)) {
                        Log.e("FbneoZip", candidate.getName() + " " + candidate.getCount());
                        best = candidate;
                    }
                }
                if (best != null) {
                    return new Match(0, best.getName().toLowerCase());
                }
            }
            // Reached when searchFrom is anything but 0, or when no fbneo_crc name passed.
            Log.e("FbneoZip", "fba ------------");
            HashMap fbaTallies = new HashMap();
            Iterator<String> fbaCrcIterator = readZipCrcs.iterator();
            while (fbaCrcIterator.hasNext()) {
                Iterator<String> fbaNameIterator = findFbaNamesByCrc(fbaCrcIterator.next()).iterator();
                while (fbaNameIterator.hasNext()) {
                    String next = fbaNameIterator.next();
                    try {
                        if (!fbaTallies.containsKey(next)) {
                            fbaTallies.put(next, new NameTally(next));
                        }
                        ((NameTally) fbaTallies.get(next)).increment();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
            Iterator fbaTallyIterator = fbaTallies.values().iterator();
            NameTally fbaBest = null;
            while (fbaTallyIterator.hasNext()) {
                NameTally candidate = (NameTally) fbaTallyIterator.next();
                // Same choice rule as above, against fba_crc.
                if ((fbaBest == null || fbaBest.getCount() < candidate.getCount()) && isBestFbaName(candidate.getName(), readZipCrcs)) {
                    Log.e("FbneoZip", candidate.getName() + " " + candidate.getCount());
                    fbaBest = candidate;
                }
            }
            if (fbaBest != null) {
                return new Match(1, fbaBest.getName().toLowerCase());
            }
            // Null when no name has all its listed CRCs in the archive.
            return null;
        } catch (Exception e3) {
            e3.printStackTrace();
            return null;
        }
    }

    public Match matchArchiveFbaOnly(File file) {
        return matchArchive(file, 1);
    }

    // True when every CRC the database lists for the name is present in the archive.
    public boolean isBestFbneoName(String name, ArrayList<String> crcs) {
        try {
            if (this.database == null) {
                return false;
            }
            // Single quotes are doubled for the SQL literal, so "o'k" becomes "o''k".
            String safeName = String.valueOf(name).replace("'", "''");
            String str = "";
            Iterator<String> it = crcs.iterator();
            while (it.hasNext()) {
                String next = String.valueOf(it.next()).replace("'", "''");
                str = str + String.format(" or crc='%s'", next);
            }
            // From matchArchive the list is never empty, since a name only gets a tally through
            // some CRC in it.
            if (!str.isEmpty()) {
                // " or crc='a' or crc='b'" loses its leading " or " and becomes "crc='a' or
                // crc='b'".
                str = str.substring(4);
            }
            // Counts this name's rows whose crc is one of the archive's; repeated archive CRCs do
            // not add to it, because they only repeat an OR term.
            String format = String.format("select count(name) from fbneo_crc where name='%s' and (%s)", safeName, str);
            Cursor cursor = this.database.rawQuery(format, null, null);
            int total = 0;
            int matched = (cursor == null || !cursor.moveToNext()) ? 0 : cursor.getInt(0);
            cursor.close();
            String format2 = String.format("select count(name) from fbneo_crc where name='%s'", safeName);
            Cursor totalCursor = this.database.rawQuery(format2, null, null);
            if (totalCursor != null && totalCursor.moveToNext()) {
                total = totalCursor.getInt(0);
            }
            totalCursor.close();
            Log.e("FbneoZip", name + " " + matched + " " + total);
            // A name with 5 rows of which 4 CRCs are in the archive gives 4 >= 5, false. Extra
            // files in the archive do not matter.
            return matched >= total;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // True when every CRC the database lists for the name is present in the archive.
    public boolean isBestFbaName(String name, ArrayList<String> crcs) {
        try {
            if (this.database == null) {
                return false;
            }
            String safeName = String.valueOf(name).replace("'", "''");
            String str = "";
            Iterator<String> it = crcs.iterator();
            while (it.hasNext()) {
                String next = String.valueOf(it.next()).replace("'", "''");
                str = str + String.format(" or crc='%s'", next);
            }
            if (!str.isEmpty()) {
                str = str.substring(4);
            }
            // Same two counts and comparison as isBestFbneoName, against fba_crc.
            String format = String.format("select count(name) from fba_crc where name='%s' and (%s)", safeName, str);
            Cursor cursor = this.database.rawQuery(format, null, null);
            int total = 0;
            int matched = (cursor == null || !cursor.moveToNext()) ? 0 : cursor.getInt(0);
            cursor.close();
            String format2 = String.format("select count(name) from fba_crc where name='%s'", safeName);
            Cursor totalCursor = this.database.rawQuery(format2, null, null);
            if (totalCursor != null && totalCursor.moveToNext()) {
                total = totalCursor.getInt(0);
            }
            totalCursor.close();
            Log.e("FbneoZip", name + " " + matched + " " + total);
            return matched >= total;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
