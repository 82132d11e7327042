/*
 * Runs ApiClient against an ApiServer started on a free port, with the site URL system property
 * pointed at it. Each request goes through call(), which hands an Answer callback to the client
 * and idles the main looper until onOk or onNg has filled it in. One test logs in, stores the
 * returned user in UserManager, and checks that the user-info request then returns that account.
 * The other checks that a user-info request without a login is refused with the server's code and
 * message.
 */
package app.urls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.a3733.gamebox.bean.JBeanUser;

import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import simulator.UserManager;

/** The client against the stand-in server: what it sends reaches the server, and each answer comes back to its callback. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        // Set after the server starts, because the URL carries the port it picked.
        System.setProperty(AppSettings.SITE_URL_PROPERTY, server.getUrl());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Clearing the stored user keeps a login from one test from carrying into the next; the
        // property is removed so other classes fall back to their own setting.
        UserManager.getInstance().setUser(app, null);
        System.clearProperty(AppSettings.SITE_URL_PROPERTY);
        server.stop();
    }

    /** What one request answered: the bean of onOk, or the code and message of onNg. */
    private static class Answer<T> extends HttpCallback<T> {
        T bean;
        /**
         * Boxed so that null means onNg has not run yet; 0 could be a real code.
         */
        Integer code;
        String msg;

        @Override
        public void onOk(T bean) {
            this.bean = bean;
        }

        @Override
        public void onNg(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    /** Runs the request and the main looper until its callback has run. */
    private static <T> Answer<T> call(Consumer<Answer<T>> request) throws InterruptedException {
        Answer<T> answer = new Answer<>();
        request.accept(answer);
        // Sleeps before idling so the server thread's answer can be posted; it gives up after
        // about 20 seconds and returns the Answer unfilled.
        for (int i = 0; i < 2000 && answer.bean == null && answer.code == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    @Test
    public void loginThenUserInfoShowsTheLoggedInUser() throws Exception {
        Answer<JBeanUser> login = call(cb -> ApiClient.getInstance().login(null, "alice", "alice123", cb));
        // On failure the assertion message shows the server's msg, which explains why the login
        // gave no bean.
        assertNotNull(login.msg, login.bean);
        // Stores the logged-in user in UserManager, so the next request is sent as that account.
        UserManager.getInstance().setUser(app, login.bean.getData());

        Answer<JBeanUser> info = call(cb -> ApiClient.getInstance().requestUserInfo(false, null, cb));

        assertNotNull(info.msg, info.bean);
        assertEquals("1001", info.bean.getData().getUserId());
        assertEquals("Alice", info.bean.getData().getNickname());
        assertFalse(info.bean.getData().isSvip());
    }

    @Test
    public void refusedRequestGivesTheServersCodeAndMessage() throws Exception {
        // No user is stored at this point, so the server refuses the request.
        Answer<JBeanUser> info = call(cb -> ApiClient.getInstance().requestUserInfo(false, null, cb));

        assertEquals(null, info.bean);
        assertEquals(Integer.valueOf(-100), info.code);
        assertEquals("请先登录", info.msg);
    }
}
