// Stands in for Guava's ImmutableList as renamed in G8zuqRIXPXqGIZ (the static int is read only to load the class).
package okhttp3;

import java.util.ArrayList;

public class TgD9nv5H2EdpB extends ArrayList<Object> {
    public static int CtXAp6VPArdLGTjH;
}
