// Stand-in for an ads SDK signal source renamed into okhttp3; only the type.
package okhttp3;

public class PMuFvGCaHUuOW1E {
}
