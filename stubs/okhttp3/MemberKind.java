// Stand-in for the member kinds of Kotlin's reflection references.
package okhttp3;

public enum MemberKind {
    FIELD
}
