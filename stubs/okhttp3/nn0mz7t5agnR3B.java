// Stand-in for Jackson's AnnotatedMethod, the optional factory an enum key deserializer delegates to.
package okhttp3;

public class nn0mz7t5agnR3B {
}
