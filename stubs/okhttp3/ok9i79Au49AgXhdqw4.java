// Stand-in for the Play-services copy of protobuf-lite's MessageLiteOrBuilder (renamed).
package okhttp3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ok9i79Au49AgXhdqw4 extends MessageLiteOrBuilder {
}
