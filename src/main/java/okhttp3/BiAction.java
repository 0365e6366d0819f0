package okhttp3;

/**
 * Declares no abstract method of its own.
 */
@FunctionalInterface
public interface BiAction<T1, T2>
{
}
