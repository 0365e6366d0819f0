// Stand-in for Guava's GwtFluentFutureCatchingSpecialization, the base of FluentFuture (here Optional);
// a future of the SDK's future type (Maybe).
package okhttp3;

public abstract class OptionalBase extends Maybe {
}
