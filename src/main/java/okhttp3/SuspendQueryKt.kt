package okhttp3

/**
 * Prepares [sql] and steps the statement once, discarding the result.
 */
public suspend fun QueryRunner.runQuery(sql: String): Unit {
    this.execute(sql) { it.step() }
}
