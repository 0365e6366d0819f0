// Stand-in for the Tink builder of zNjPciHcwJELXiOAjA0U (renamed; not among the first commit's files).
package okhttp3;

public final class haGTW7yhsMZGU19KAuyWsZau {
    haGTW7yhsMZGU19KAuyWsZau(Object unused) {
    }
}
