/*
 * Empty final class with no members beyond the implicit public no-argument constructor.
 */
package okhttp3;

public final class hbKpfiZNah3a4UFF0ho3KxmAiV {
}
