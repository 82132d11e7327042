package com.a3733.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.a3733.gamebox.bean.JBeanUser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiServer;
import app.urls.ApiClient;
import app.urls.AppSettings;
import app.urls.HttpCallback;
import simulator.UserManager;

/**
 * What the screen tests do alike: start the stand-in server on data of their own, wait for the
 * server's answers and what the main thread makes of them, find and tap a text shown, build the
 * screen started next, log a user in.
 */
public final class ScreenTestKit {
    /** How far the main thread's clock moves each round while a screen is waited for. */
    public static final Duration TICK = Duration.ofMillis(50);

    private ScreenTestKit() {
    }

    /** Starts the stand-in server on its data file as edit leaves it and points the app at it. */
    public static ApiServer startServer(Consumer<JsonObject> edit) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(
                new File("stubs/apiserver/apiserver/data.json").toPath())).getAsJsonObject();
        edit.accept(data);
        File file = File.createTempFile("data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data.toString(), StandardCharsets.UTF_8);
        ApiServer server = ApiServer.start("127.0.0.1", 0, file);
        System.setProperty(AppSettings.SITE_URL_PROPERTY, server.getUrl());
        return server;
    }

    /**
     * Lets the server's answers arrive and the main thread run, its clock moved by tick each round
     * (or standing, for a zero tick), until the value is there: neither null nor false.
     */
    public static <T> T await(String what, Duration tick, Supplier<T> value) throws InterruptedException {
        T got = value.get();
        for (int i = 0; i < 1000 && (got == null || Boolean.FALSE.equals(got)); i++) {
            Thread.sleep(20);
            if (tick.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(tick);
            }
            got = value.get();
        }
        assertTrue(what, got != null && !Boolean.FALSE.equals(got));
        return got;
    }

    /** Lets the answers arrive and the main thread run what is due, its clock standing, until the value is there. */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        return await("a value arrives", Duration.ZERO, value);
    }

    /** Lets the answers arrive and the main thread run, its clock moving, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        await(what, TICK, condition::getAsBoolean);
    }

    /** The text view under root, shown, with the text; null if there is none. */
    public static TextView find(View root, String text) {
        if (!root.isShown()) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            TextView found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text view with the text, once it shows under root. */
    public static TextView waitFor(View root, String text) throws InterruptedException {
        return await("shows " + text, TICK, () -> find(root, text));
    }

    /** The text view with the text, once it shows in the activity's window. */
    public static TextView waitFor(Activity activity, String text) throws InterruptedException {
        return waitFor(activity.getWindow().getDecorView(), text);
    }

    /** The view with the id in the row that shows the text: in the nearest one of the text and its parents that holds one. */
    public static <T extends View> T inRow(View text, int id) {
        while (text.findViewById(id) == null) {
            text = (View) text.getParent();
        }
        return text.findViewById(id);
    }

    /** Taps the view as a finger would: the first clickable one of it and its parents (its row, in a list). */
    public static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the text once it shows in the activity's window. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        tap(waitFor(activity, text));
    }

    /** The intent of the screen the activity starts next, once started. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        waitUntil("starts a screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen the activity starts next, which must be of this class, built. */
    public static <T extends Activity> T next(Activity activity, Class<T> screen) throws InterruptedException {
        Intent intent = nextStarted(activity);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screens a test builds, to be ended when it ends: the bus outlives the test, their subscriptions end with them. */
    public static class Screens {
        private final List<ActivityController<?>> built = new ArrayList<>();

        /** The screen for the intent, built and set up. */
        public <T extends Activity> T start(Class<T> type, Intent intent) {
            ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
            built.add(screen);
            return screen.get();
        }

        /** Ends the screens, the last built first. */
        public void end() {
            for (int i = built.size() - 1; i >= 0; i--) {
                built.get(i).pause().stop().destroy();
            }
        }
    }

    /** A request's answer; a failed one fails the test. */
    public static class Answer<T> extends HttpCallback<T> {
        T bean;

        @Override
        public void onOk(T bean) {
            this.bean = bean;
        }

        @Override
        public void onNg(int code, String msg) {
            throw new AssertionError(code + " " + msg);
        }
    }

    /** Sends the request and waits for its answer. */
    public static <T> T call(Consumer<Answer<T>> request) throws InterruptedException {
        Answer<T> answer = new Answer<>();
        request.accept(answer);
        return await(() -> answer.bean);
    }

    /** Logs the user in through the server, as the login screen does. */
    public static void logIn(String username, String password) throws InterruptedException {
        JBeanUser login = call(cb -> ApiClient.getInstance().login(null, username, password, cb));
        UserManager.getInstance().setUser(RuntimeEnvironment.getApplication(), login.getData());
    }
}
