// Stand-in for Jackson's TypeSerializer, which a value is written with when type info is needed.
package okhttp3;

public class jQNKIsh0fAixNRsWiR7Y {
}
