/*
 * Passes every bind, step, reset, close and read call straight to the wrapped statement, with the
 * same index and an unchanged result. Only lookup by column name differs: it is answered from the
 * map given at construction, so the wrapped statement is never asked for name-to-index mapping.
 */
package okhttp3

/**
 * Forwards every statement call to delegate; column indices come from columnIndices.
 */
class ForwardingSqlStatement(
    private val delegate: SqlStatement,
    private val columnIndices: Map<String, Int>
) : SqlStatement {

    override fun bindString(index: Int, value: String) {
        delegate.bindString(index, value)
    }

    override fun bindBlob(index: Int, value: ByteArray) {
        delegate.bindBlob(index, value)
    }

    override fun bindNull(index: Int) {
        delegate.bindNull(index)
    }

    override fun bindLong(index: Int, value: Long) {
        delegate.bindLong(index, value)
    }

    override fun step(): Boolean {
        return delegate.step()
    }

    override fun reset() {
        delegate.reset()
    }

    override fun close() {
        delegate.close()
    }

    override fun getBlob(index: Int): ByteArray? {
        return delegate.getBlob(index)
    }

    override fun getString(index: Int): String? {
        return delegate.getString(index)
    }

    override fun getLong(index: Int): Long {
        return delegate.getLong(index)
    }

    override fun getColumnCount(): Int {
        return delegate.getColumnCount()
    }

    // Resolved from the local name map, not from the delegate
    fun getColumnIndex(name: String): Int {
        // A name missing from the map gives -1. The method is not an override, so it can only be
        // called through this class's own type.
        return columnIndices[name] ?: -1
    }

    override fun getColumnName(index: Int): String? {
        return delegate.getColumnName(index)
    }

    override fun isNull(index: Int): Boolean {
        return delegate.isNull(index)
    }

    override fun isBlob(index: Int): Boolean {
        return delegate.isBlob(index)
    }

}
