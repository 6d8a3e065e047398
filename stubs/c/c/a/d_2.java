// Stand-in for Kotpref's KotprefModel (minified name c.c.a.d_2): String/boolean/int preference delegates kept in SharedPreferences named after the model class.
package c.c.a;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class d_2 {
    // stringPref$default: mask bit 1 = default defaulted (""), bit 2 = key defaulted (the property's name).
    public static ReadWriteProperty a(d_2 model, String def, String key, int mask, Object unused) {
        return new Pref(model, (mask & 1) != 0 ? "" : def, (mask & 2) != 0 ? null : key);
    }

    // booleanPref$default: mask bit 1 = default defaulted (false), bit 2 = key defaulted.
    public static ReadWriteProperty a(d_2 model, boolean def, String key, int mask, Object unused) {
        return new Pref(model, (mask & 1) == 0 && def, (mask & 2) != 0 ? null : key);
    }

    // intPref$default: mask bit 1 = default defaulted (0), bit 2 = key defaulted.
    public static ReadWriteProperty a(d_2 model, int def, String key, int mask, Object unused) {
        return new Pref(model, (mask & 1) != 0 ? 0 : def, (mask & 2) != 0 ? null : key);
    }

    private static final class Pref implements ReadWriteProperty<Object, Object> {
        private final d_2 model;
        private final Object def;
        private final String key;

        Pref(d_2 model, Object def, String key) {
            this.model = model;
            this.def = def;
            this.key = key;
        }

        private SharedPreferences prefs() {
            Context context = a_2.b.a;
            if (context == null) {
                throw new IllegalStateException("Kotpref is not initialized: call a_2.b.a(context) first");
            }
            return context.getSharedPreferences(model.getClass().getSimpleName(), Context.MODE_PRIVATE);
        }

        private String key(KProperty<?> property) {
            return key != null ? key : property.getName();
        }

        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            SharedPreferences prefs = prefs();
            String k = key(property);
            if (def instanceof Boolean) {
                return prefs.getBoolean(k, (Boolean) def);
            }
            if (def instanceof Integer) {
                return prefs.getInt(k, (Integer) def);
            }
            return prefs.getString(k, (String) def);
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            SharedPreferences.Editor editor = prefs().edit();
            String k = key(property);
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
