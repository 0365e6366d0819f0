/*
 * Defines an unchecked exception type that carries no message and no cause.
 */
package okhttp3

class OkHttpRuntimeException : RuntimeException()
