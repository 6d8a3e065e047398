// Stand-in for Kotpref's KotprefModel: String/boolean/int preference delegates kept in
// SharedPreferences named after the model class, keyed by property name.
package com.chibatching.kotpref;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class KotprefModel {
    // The $default forms; every caller leaves the key out (mask bit 2). Mask bit 1: the default is "", false or 0,
    // which the callers pass for booleans and ints but not (null) for strings.
    public static ReadWriteProperty stringPref$default(KotprefModel model, String def, String key, int mask, Object unused) {
        return new Pref(model, (mask & 1) != 0 ? "" : def);
    }

    public static ReadWriteProperty booleanPref$default(KotprefModel model, boolean def, String key, int mask, Object unused) {
        return new Pref(model, def);
    }

    public static ReadWriteProperty intPref$default(KotprefModel model, int def, String key, int mask, Object unused) {
        return new Pref(model, def);
    }

    private static final class Pref implements ReadWriteProperty<Object, Object> {
        private final KotprefModel model;
        private final Object def;

        Pref(KotprefModel model, Object def) {
            this.model = model;
            this.def = def;
        }

        private SharedPreferences prefs() {
            return Kotpref.INSTANCE.context.getSharedPreferences(model.getClass().getSimpleName(), Context.MODE_PRIVATE);
        }

        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            String k = property.getName();
            if (def instanceof Boolean) {
                return prefs().getBoolean(k, (Boolean) def);
            }
            if (def instanceof Integer) {
                return prefs().getInt(k, (Integer) def);
            }
            return prefs().getString(k, (String) def);
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            SharedPreferences.Editor editor = prefs().edit();
            String k = property.getName();
            if (def instanceof Boolean) {
                editor.putBoolean(k, (Boolean) value);
            } else if (def instanceof Integer) {
                editor.putInt(k, (Integer) value);
            } else {
                editor.putString(k, (String) value);
            }
            editor.apply();
        }
    }
}
