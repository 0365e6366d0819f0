// Stand-in for the SDK base class ByteRange extends: a HashMap written with Java serialization and carried as base64 text.
package okhttp3;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.HashMap;

public abstract class Base64MapSerializer {
    protected abstract HashMap buildMap();

    // Null when the text is empty or does not decode to a HashMap.
    protected static HashMap fromBase64(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.DEFAULT)))) {
            return (HashMap) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
