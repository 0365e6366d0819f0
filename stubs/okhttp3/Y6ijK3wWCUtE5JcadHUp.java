// Stand-in for Tink's Parameters (renamed), as a key's parameters type.
package okhttp3;

public abstract class Y6ijK3wWCUtE5JcadHUp {
}
