package com.cyveDex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.SettingsHelper;
import okhttp3.tXAAYXtfevC53X;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesAndReadsBackEachType() {
        // The non-ASCII letter and the slash check that any UTF-8 text survives the value
        // encoding.
        PreferenceStore.putString2(context, "name", "caf\u00e9 / 1");
        PreferenceStore.putInt2(context, "count", -7);
        PreferenceStore.putLong2(context, "time", 1_700_000_000_123L);
        PreferenceStore.putBoolean2(context, "flag", true);
        // The empty element checks that an empty string survives inside a stored list.
        PreferenceStore.putStringList(context, "list", new ArrayList<>(Arrays.asList("a", "b c", "")));
        PreferenceStore.putString2(context, "empty", "");

        assertEquals("caf\u00e9 / 1", PreferenceStore.getString2(context, "name"));
        assertEquals(-7, PreferenceStore.getInt2(context, "count"));
        assertEquals(1_700_000_000_123L, PreferenceStore.getLong2(context, "time"));
        assertTrue(PreferenceStore.getBoolean2(context, "flag"));
        assertEquals(Arrays.asList("a", "b c", ""), PreferenceStore.getStringList(context, "list"));
        assertEquals("", PreferenceStore.getString2(context, "empty"));
        // An empty string read as a list gives an empty list, not a list holding one empty
        // element.
        assertTrue(PreferenceStore.getStringList(context, "empty").isEmpty());
    }

    @Test
    public void keyNeverStoredReadsItsDefaults() {
        // A key that was never stored reads as zero for numbers and false for booleans.
        assertEquals(0, PreferenceStore.getInt2(context, "never"));
        assertEquals(0L, PreferenceStore.getLong2(context, "never"));
        assertFalse(PreferenceStore.getBoolean2(context, "never"));
        // The default string is a hidden word; it comes back through the value transform.
        String hiddenDefault = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56521769480833L);
        assertEquals(new SettingsHelper(context).decode(hiddenDefault),
                PreferenceStore.getString2(context, "never"));
    }

    @Test
    public void valuesAreStoredEncodedUnderHashedKeys() {
        PreferenceStore.putString2(context, "secret", "plain value");
        String suffix = new SettingsHelper(context).keySuffix();
        // Builds the file name and the key the same way the store does, so any change to that
        // hashing makes this test fail.
        String file = Integer.toHexString((context.getPackageName()
                + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56513179546241L) + suffix).hashCode());
        String key = Integer.toHexString(("secret" + suffix).hashCode());
        String stored = context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
        // The stored form must differ from the plain text and decode back to it.
        assertFalse("plain value".equals(stored));
        assertEquals("plain value", new SettingsHelper(context).decode(stored));
    }
}
