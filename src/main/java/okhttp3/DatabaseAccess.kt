package okhttp3

/** The DAOs the app's database hands to their callers. */
interface DatabaseAccess {
    fun pageInfoDao(): phtKV6ZraqeVPbfFfw

    fun videoInfoDao(): VideoInfoDao

    fun supportedPageDao(): nHavf1oNXe2gBgPmxLLu1zl6

    fun adHostDao(): AdHostDataSource

    fun progressInfoDao(): d1e4LJmoaMKVRNiHt

    fun historyItemDao(): HistoryDataSource
}
