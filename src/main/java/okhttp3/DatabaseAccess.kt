package okhttp3

/** The DAOs the app's database hands to their callers. */
interface DatabaseAccess {
    /**
     * Implemented by AppDatabase, which DatabaseModule returns as this interface.
     */
    fun pageInfoDao(): PageInfoDao

    fun videoInfoDao(): VideoInfoDao

    fun supportedPageDao(): SupportedPageDao

    fun adHostDao(): AdHostDataSource

    fun progressInfoDao(): ProgressInfoDao

    fun historyItemDao(): HistoryDataSource
}
