// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: defaults (d), fetched (b) and active (c_4)
// values. The "server" is remote_config.properties in the app's files directory; the app's own code promotes fetched
// to active. Active values and defaults are kept in SharedPreferences across runs. The fields, a(n) and c() are the
// SDK's private internals that the app's code inlines, so they keep their minified names.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import c.d.b.b.g.e.n;
import c.d.b.b.g.e.p;
import c.d.b.b.g.e.q;
import c.d.b.b.g.e.r;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final ReadWriteLock h = new ReentrantReadWriteLock();
    public p b;
    public p c_4;
    public p d;
    public final r e = new r();
    /** The experiment entries now applied (see n). */
    public final List<Object> i = new ArrayList<>();
    private final Application app;
    private final SharedPreferences prefs;

    private FirebaseRemoteConfig(Application app) {
        this.app = app;
        prefs = app.getSharedPreferences("remote_config", 0);
        c_4 = load("active:");
        d = load("default:");
    }

    /** One per process (per Application, so each Robolectric test gets a fresh one). */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.app != current) {
            instance = new FirebaseRemoteConfig(current);
        }
        return instance;
    }

    /** Runs the experiments update. */
    public static void a(n task) {
        task.run();
    }

    public void setDefaults(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        h.writeLock().lock();
        try {
            d = new p(values, System.currentTimeMillis(), null);
            c();
        } finally {
            h.writeLock().unlock();
        }
    }

    /** Completes on the main looper; a present file becomes the fetched container, newer than the active one. */
    public Task<Void> fetch() {
        Task<Void> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.complete(readServer()));
        return task;
    }

    private boolean readServer() {
        File file = new File(app.getFilesDir(), "remote_config.properties");
        if (!file.exists()) {
            return true;
        }
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(file), q.a)) {
            properties.load(in);
        } catch (IOException e) {
            return false;
        }
        Map<String, String> values = new HashMap<>();
        for (String key : properties.stringPropertyNames()) {
            values.put(key, properties.getProperty(key));
        }
        h.writeLock().lock();
        try {
            b = new p(values, Math.max(System.currentTimeMillis(), c_4 == null ? 0 : c_4.b + 1), null);
        } finally {
            h.writeLock().unlock();
        }
        return true;
    }

    /** Persists the active values and the defaults. */
    public void c() {
        SharedPreferences.Editor editor = prefs.edit().clear();
        save(editor, "active:", c_4);
        save(editor, "default:", d);
        editor.apply();
    }

    private static void save(SharedPreferences.Editor editor, String prefix, p container) {
        if (container != null) {
            for (Map.Entry<String, String> entry : container.a.entrySet()) {
                editor.putString(prefix + entry.getKey(), entry.getValue());
            }
        }
    }

    private p load(String prefix) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                values.put(entry.getKey().substring(prefix.length()), (String) entry.getValue());
            }
        }
        return values.isEmpty() ? null : new p(values, 0, null);
    }

    /** The active value, else the default, else null. */
    private String value(String key) {
        h.readLock().lock();
        try {
            if (c_4 != null && c_4.a.containsKey(key)) {
                return c_4.a.get(key);
            }
            return d == null ? null : d.a.get(key);
        } finally {
            h.readLock().unlock();
        }
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(value(key));
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }
}
