// Stand-in for the enum verifier of a Play-services protobuf-lite enum that is not among the first commit's files; its range is unknown, so it accepts every number.
package okhttp3;

import com.google.protobuf.Internal;

final class irkqoMzBPjgG {
    static Internal.EnumVerifier BYzR1z0gpdqO3fyd() {
        return number -> true;
    }
}
