package okhttp3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies the comma-separated values of a setting as a list; an empty setting gives an
 * empty list.
 */
public final class CsvListProvider implements Supplier2 {
  public static CsvListProvider getInstance() {
    return SingletonHolder2.INSTANCE;
  }

  @Override
  public final Object get() {
    List<String> list = new ArrayList<>();
    // The setting is read twice; both reads must give a String, or the cast throws.
    SettingKey setting = Keys.key;
    if (!((String) SettingsRegistry.getStore().get(setting)).isEmpty()) {
      // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries, unlike the
      // empty ArrayList case.
      list =
          Arrays.asList(((String) SettingsRegistry.getStore()
              .get(setting))
              .split(","));
    }
    InstanceInjector.inject(list);
    return list;
  }
}
