// Stands in for a Media3 class (renamed) whose static int G8zuqRIXPXqGIZ reads only to load it.
package okhttp3;

final class QqkRsbw0A674neYvznEbEfYAN {
    static int nlQKIYJQ81tjaOIUMROfBM2m;
}
