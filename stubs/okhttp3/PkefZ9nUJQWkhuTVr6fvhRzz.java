// Stand-in for the nested protobuf-lite message that G7nRbhTL62M0hf4AAPlTErIqdtp holds (renamed; not among the first commit's files); only the type.
package okhttp3;

public final class PkefZ9nUJQWkhuTVr6fvhRzz {
}
