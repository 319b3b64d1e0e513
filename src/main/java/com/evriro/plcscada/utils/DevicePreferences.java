/*
 * Stores string values in a private SharedPreferences file chosen by its name.
 */
package com.evriro.plcscada.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class DevicePreferences {

    private final SharedPreferences preferences;

    public DevicePreferences(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * apply() writes to disk in the background, and saving an existing key overwrites its earlier
     * value.
     */
    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

}
