/*
 * Declares a functional interface whose one method takes and returns nothing.
 */
package okhttp3

fun interface we1LU7qQXm7Ff8o3aOH {
    fun BYzR1z0gpdqO3fyd()
}
