/*
 * Reads a boolean setting from the settings store; a null value throws on unboxing.
 */
package okhttp3;

public final class FeatureFlags {

   static boolean isEnabled() {
      SettingKey featureKey = FlagKeys.featureKey;
      return (Boolean) SettingsRegistry.getStore().get(featureKey);
   }
}
