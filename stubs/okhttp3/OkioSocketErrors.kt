// Stand-in for okio's internal logger and Android getsockname check (internal in okio's JVM files),
// as SocketAsyncTimeout uses them.
package okhttp3

import java.util.logging.Logger

internal val logger: Logger = Logger.getLogger("okio.Okio")

/** True when this is the AssertionError Android throws when getsockname fails on a closed socket. */
internal val AssertionError.isAndroidGetsocknameError: Boolean
    get() = cause != null && message?.contains("getsockname failed") ?: false
