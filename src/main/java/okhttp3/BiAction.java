/*
 * Declares a generic interface with two type parameters and no methods.
 */
package okhttp3;

public interface BiAction<T1, T2>
{
}
