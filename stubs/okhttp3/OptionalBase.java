// Stand-in for Guava's GwtFluentFutureCatchingSpecialization, the base of FluentFuture (here Optional).
package okhttp3;

public abstract class OptionalBase {
}
