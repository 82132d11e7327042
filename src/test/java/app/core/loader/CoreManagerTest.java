/*
 * Checks core preparation against a local HTTP server. setUp builds an in-memory zip that holds
 * one library entry and serves it at /core.zip, while /missing.zip answers 404 with no body. Each
 * test passes URLs on that server to CoreManager.prepareCore with a listener that records the
 * outcome. It then polls while idling the Robolectric main looper, so callbacks posted there get
 * to run. One test expects the library unpacked under the app's files/cores folder; the other
 * expects the error code and delivery on the main thread.
 */
package app.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Core preparation: the core archive comes from the URL the box hands over and lands in files/cores. */
@RunWith(RobolectricTestRunner.class)
public class CoreManagerTest {
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("libfceumm_libretro_android.so"));
            out.write("core".getBytes());
            out.closeEntry();
        }
        byte[] body = zip.toByteArray();
        // Port 0 lets the system pick a free port on the loopback address; base then reads the
        // chosen port back, so parallel runs do not clash.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/core.zip", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing.zip", exchange -> {
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static CoreManager.CoreUrls urls(String core) {
        // Both ARM URLs point at the same archive, so the test passes whichever ABI the manager
        // picks; the other two getters return null.
        return new CoreManager.CoreUrls() {
            public String getArmv7Url() { return core; }
            public String getArm64Url() { return core; }
            public String getPspUrl() { return null; }
            public String getFbneoUrl() { return null; }
        };
    }

    /**
     * Fields are volatile because the manager may call back on a worker thread while await reads
     * them on the test thread; onSu leaves code at 0.
     */
    private static class Result implements CoreManager.LoadListener {
        volatile boolean done;
        volatile int code;
        volatile boolean onMain;
        public void onProgress(int progress) {}
        public void onErr(String msg, int code) { this.code = code; onMain = Looper.myLooper() == Looper.getMainLooper(); done = true; }
        public void onSu() { done = true; }
    }

    private static void await(Result result) throws InterruptedException {
        // Waits up to 1000 rounds of 25 ms, about 25 seconds, and idles the main looper in each
        // round so callbacks posted to it run.
        for (int i = 0; i < 1000 && !result.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("the core preparation finished", result.done);
    }

    @Test
    public void downloadsTheCoreIntoTheVersionedCoresFolder() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Result result = new Result();

        CoreManager.getInstance().prepareCore(activity, urls(base + "/core.zip"), "fc", true, result);
        await(result);

        assertEquals(0, result.code);
        // The archive's single entry is expected under a versioned subfolder of files/cores, with
        // its original file name.
        File core = new File(activity.getFilesDir(), "cores/1.16.1/libfceumm_libretro_android.so");
        assertTrue(core.isFile());
    }

    @Test
    public void aFailedDownloadReportsItsCode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Result result = new Result();

        CoreManager.getInstance().prepareCore(activity, urls(base + "/missing.zip"), "fc", true, result);
        await(result);

        // 404 from /missing.zip must surface as this listener code, and onErr must have run on the
        // main looper.
        assertEquals(10004, result.code);
        assertTrue("the error arrives on the main thread", result.onMain);
    }
}
