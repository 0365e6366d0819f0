// Stand-in for the Play-services copy of protobuf-lite's GeneratedMessageLite.MethodToInvoke (renamed), in the same order.
package okhttp3;

public enum Evz5Unr91ol11RBcwRUxP9hOumu {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
