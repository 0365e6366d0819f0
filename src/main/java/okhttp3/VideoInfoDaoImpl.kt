package okhttp3

class VideoInfoDaoImpl(
    __db: RoomDatabase,
) : VideoInfoDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfVideoInfo: EntityInsertAdapter<VideoInfo>

    private val urlConverter: UrlListConverter = UrlListConverter()

    private val formatConverter: FormatListJson = FormatListJson()

    init {
        this.__db = __db
        this.__insertAdapterOfVideoInfo = object : EntityInsertAdapter<VideoInfo>() {
            // INSERT OR REPLACE overwrites an existing row with the same key instead of failing.
            override fun createQuery(): String =
                "INSERT OR REPLACE INTO `VideoInfo` (`id`,`downloadUrls`,`title`,`ext`,`thumbnail`,`duration`,`originalUrl`,`formats`,`isRegular`) VALUES (?,?,?,?,?,?,?,?,?)"

            // Bind indices are 1-based and must follow the column order in the query.
            override fun bind(statement: SQLiteStatement, entity: VideoInfo) {
                statement.bindText(1, entity.id)
                statement.bindText(2, urlConverter.fromList(entity.downloadUrls))
                statement.bindText(3, entity.title)
                statement.bindText(4, entity.ext)
                statement.bindText(5, entity.thumbnail)
                statement.bindLong(6, entity.duration)
                statement.bindText(7, entity.originalUrl)
                statement.bindText(8, formatConverter.toJson(entity.formats))
                // SQLite has no boolean type, so the flag is stored as 1 or 0.
                statement.bindLong(9, (if (entity.isRegular) 1 else 0).toLong())
            }
        }
    }

    companion object DependencyHolder {
        val dependencies: List<ContextKey<*>>
            get() = emptyList()
    }
}
