package com.cyveDex.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.SettingsHelper;
import okhttp3.tXAAYXtfevC53X;

public class PreferenceStore {

    // Keys are stored as the hex hash of the key joined with a suffix from SettingsHelper;
    // non-empty string values are transformed through the same class before storing.
    public static String getString2(Context context,String key) {
        // The stored key is the hex hash, so a negative hash yields eight hex digits (a hash of -1
        // gives "ffffffff"). Every getter and setter must build it the same way, or values become
        // unreachable.
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        String data = getPreferences(context).getString(kk, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56521769480833L));
        // An empty stored value is returned as is, without passing it through the reverse
        // transform.
        if (!data.isEmpty())
            return new SettingsHelper(context).decode(data);
        else
            return data;
    }

    public static void putString2(Context context, String key, String data) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        // An empty string is stored untransformed, matching getString2. A null data throws here,
        // before anything is written.
        if (!data.isEmpty()) {
            data = new SettingsHelper(context).encode(data);
        }
        // apply() commits asynchronously, so a read right after sees the in-memory value but the
        // disk write may still be pending.
        getPreferences(context).edit().putString(kk, data).apply();
    }

    public static void putInt2(Context context, String key, int data) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        getPreferences(context).edit().putInt(kk, data).apply();
    }

    public static long getLong2(Context context,String key) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        // A missing key reads as 0, the same as a stored 0.
        return getPreferences(context).getLong(kk, 0);
    }

    public static void putLong2(Context context, String key, long data) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        getPreferences(context).edit().putLong(kk, data).apply();
    }

    public static int getInt2(Context context,String key) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        return getPreferences(context).getInt(kk, 0);
    }
    public static boolean getBoolean2(Context context,String key) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        // A missing key reads as false, the same as a stored false.
        return getPreferences(context).getBoolean(kk, false);
    }

    public static void putBoolean2(Context context,String key, boolean data) {
        String kk = Integer.toHexString((key + new SettingsHelper(context).keySuffix()).hashCode());
        getPreferences(context).edit().putBoolean(kk, data).apply();
    }

    public static void putStringList(Context context, String str, ArrayList<String> list) {
                // The list goes through putString2, so it is stored under the same hashed key
                // scheme as any string.
                putString2(context, str, new Gson().toJson(list));
    }
    public static ArrayList<String> getStringList(Context context, String str) {
        String xx = getString2(context,str);
        // An empty stored string gives a fresh empty list instead of being parsed.
        if (!xx.isEmpty()) {
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            return new Gson().fromJson(xx, type);
        }
        return new ArrayList<>();
    }


    private static SharedPreferences getPreferences(Context context) {
        String kk = Integer.toHexString((context.getPackageName() + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56513179546241L) + new SettingsHelper(context).keySuffix()).hashCode());
        // Mode 0 is Context.MODE_PRIVATE. The file name is also a hash, so it changes if the
        // package name changes.
        return context.getSharedPreferences(kk, 0);
    }


}
