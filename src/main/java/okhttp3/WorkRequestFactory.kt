/*
 * Declares an abstract factory that turns a list of WorkManager Data specs into a single Data
 * value.
 */
package okhttp3

import androidx.work.Data

internal abstract class WorkRequestFactory {
    abstract fun createRequests(specs: List<Data>): Data
}
