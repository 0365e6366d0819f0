package okhttp3

/** The download progress table's DAO; no caller queries it yet. */
interface ProgressInfoDao
