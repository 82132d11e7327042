/*
 * Checks how RomDatabase names an arcade zip. setUp creates fbneo_crc2.db in the app's database
 * folder with two tables of name and CRC rows, fbneo_crc and fba_crc, and each test inserts the
 * rows it needs. zip() writes temporary archives whose entries hold given text, so each entry's
 * CRC is known ahead of time. The tests expect a set to match only when every CRC it lists is in
 * the archive, with fbneo_crc tried before fba_crc. Match.getSource() reports 0 for fbneo_crc and
 * 1 for fba_crc.
 */
package app.pellarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ROM preparation: an arcade zip is named by matching its entries' CRCs against the CRC tables. */
@RunWith(RobolectricTestRunner.class)
public class RomDatabaseTest {
    private Context context;
    private SQLiteDatabase tables;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        File db = context.getDatabasePath("fbneo_crc2.db");
        db.getParentFile().mkdirs();
        // openOrCreateDatabase creates the file when it is missing; the parent folder is made
        // first because it may not exist yet in a fresh Robolectric app.
        tables = SQLiteDatabase.openOrCreateDatabase(db, null);
        tables.execSQL("create table fbneo_crc (name text, crc text)");
        tables.execSQL("create table fba_crc (name text, crc text)");
    }

    private void row(String table, String name, String crc) {
        // Bound arguments carry the values, while the table name comes from the test's own
        // constants.
        tables.execSQL("insert into " + table + " (name, crc) values (?, ?)", new Object[]{name, crc});
    }

    private static long crc32(String content) {
        CRC32 crc = new CRC32();
        crc.update(content.getBytes());
        return crc.getValue();
    }

    private static String crc(String content) {
        // Formats the checksum in the text form the lookup compares. The cast keeps the low 32
        // bits, so a CRC above Integer.MAX_VALUE becomes a negative int before toHexArgb.
        return ColorUtils.toHexArgb((int) crc32(content));
    }

    /**
     * The first entry stored, as ROM sets come (the CRC stands in its local header); the others as a
     * default ZipOutputStream writes them, deflated with the CRC in a trailing data descriptor.
     */
    private File zip(String... contents) throws Exception {
        File file = File.createTempFile("rom", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < contents.length; i++) {
                ZipEntry entry = new ZipEntry("part" + i + ".bin");
                if (i == 0) {
                    // A STORED entry needs its size and CRC set before putNextEntry, or
                    // ZipOutputStream throws ZipException. The size is taken from String.length(),
                    // which equals the byte count for the ASCII text these tests use.
                    entry.setMethod(ZipEntry.STORED);
                    entry.setSize(contents[i].length());
                    entry.setCrc(crc32(contents[i]));
                }
                out.putNextEntry(entry);
                out.write(contents[i].getBytes());
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void namesTheFbneoSetWhoseCrcsAreAllInTheZip() throws Exception {
        // The row stores the name upper-case, while the assertion below expects it lower-case.
        row("fbneo_crc", "KOF97", crc("a"));
        row("fbneo_crc", "KOF97", crc("b"));
        // shares one CRC but lacks a part, so it is not a complete match
        row("fbneo_crc", "kof97pls", crc("a"));
        row("fbneo_crc", "kof97pls", crc("missing"));

        // The zip's second entry is deflated, with its CRC only in the data descriptor, so a
        // non-null match shows that CRC was read as well.
        RomDatabase.Match match = new RomDatabase(context).matchArchiveAny(zip("a", "b"));

        assertNotNull("the deflated part's CRC is read too", match);
        assertEquals(0, match.getSource());
        assertEquals("kof97", match.getName());
    }

    @Test
    public void fallsBackToFbaWhenNoFbneoSetIsComplete() throws Exception {
        // This fbneo set also lists crc("other"), which the zip lacks, so only the fba set sf2ce
        // is complete.
        row("fbneo_crc", "sf2", crc("a"));
        row("fbneo_crc", "sf2", crc("other"));
        row("fba_crc", "sf2ce", crc("a"));
        row("fba_crc", "sf2ce", crc("b"));
        File rom = zip("a", "b");
        RomDatabase database = new RomDatabase(context);

        RomDatabase.Match match = database.matchArchiveAny(rom);
        assertEquals(1, match.getSource());
        assertEquals("sf2ce", match.getName());

        // Replacing crc("other") with crc("b") completes sf2 in fbneo_crc. matchArchiveAny then
        // reports source 0, while matchArchiveFbaOnly still answers from fba_crc.
        tables.execSQL("update fbneo_crc set crc = ? where crc = ?", new Object[]{crc("b"), crc("other")});
        assertEquals(0, database.matchArchiveAny(rom).getSource());
        assertEquals(1, database.matchArchiveFbaOnly(rom).getSource());
    }

    @Test
    public void noMatchForAMissingFileOrUnknownCrcs() throws Exception {
        RomDatabase database = new RomDatabase(context);
        // A path to a file that does not exist gives null, as does a zip whose only CRC appears in
        // no table.
        assertNull(database.matchArchiveAny(new File(context.getFilesDir(), "none.zip")));
        assertNull(database.matchArchiveAny(zip("unknown")));
    }
}
