// Stand-in for an outside library's function interface renamed into okhttp3; only apply, which CastFunction implements.
package okhttp3;

public interface Function {
    Object apply(Object input);
}
