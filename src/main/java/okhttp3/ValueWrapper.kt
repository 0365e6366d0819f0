package okhttp3

/** The downloads list over the download manager: each file as a download item shows it. */
class ValueWrapper(val manager: MediaDownloadManager) {

    fun items(): List<ItemModel> {
        val context = BaseApplication.getAppContext()
        // One item per listed file, in the manager's order; an empty listing gives an empty list.
        return manager.listAllFiles().map { (name, entry) ->
            val size = manager.getFileSize(context, entry.second).toDouble()
            ItemModel(name, MediaDownloadManager.formatSize(size), entry.second)
        }
    }
}
