package okhttp3

/** The page info table's DAO; no caller queries it yet. */
interface phtKV6ZraqeVPbfFfw
