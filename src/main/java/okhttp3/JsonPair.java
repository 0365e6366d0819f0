package okhttp3;

import org.json.JSONObject;

/** A class to represent a json element with a name. */
public final class JsonPair {
  /**
   * Either field may be null, since the constructor takes both as given.
   */
  public final JSONObject value;
public final String key;

  /**
   * @param key the name of the element
   * @param value the json object representation of the element
   */
  JsonPair(String key, JSONObject value) {
    this.key = key;
    this.value = value;
  }
}
