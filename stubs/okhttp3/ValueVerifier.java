// Stand-in for the enum verifier of a generated protobuf-lite enum that is not among the first commit's files; its range is unknown, so it accepts every number.
package okhttp3;

import com.google.protobuf.Internal;

final class ValueVerifier {
    static final Internal.EnumVerifier INSTANCE = number -> true;
}
