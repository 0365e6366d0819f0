/*
 * Abstract fluent builder whose setters each return a SettingsBuilder for chaining; they cover
 * title, subtitle, flags, window token, width, height, padding and scale, and getBinding returns a
 * Binding.
 */
package okhttp3;

import android.os.IBinder;

public abstract class SettingsBuilder {

   public abstract SettingsBuilder setTitle(String title);

   public abstract SettingsBuilder setSubtitle(String subtitle);

   public abstract SettingsBuilder setFlags(int flags);

   public abstract SettingsBuilder setToken(IBinder token);

   public abstract SettingsBuilder setWidth(int width);

   public abstract SettingsBuilder setHeight(int height);

   public abstract SettingsBuilder setPadding(int padding);

   public abstract Binding getBinding();

   public abstract SettingsBuilder setScale(float scale);
}
