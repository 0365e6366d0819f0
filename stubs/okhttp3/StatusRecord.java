// Stand-in for an outside library's status record (AutoValue-style) renamed into okhttp3; only the type AbstractBuilder builds.
package okhttp3;

public abstract class StatusRecord {
}
