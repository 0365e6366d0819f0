// Stand-in for ConstraintLayout MotionLayout's KeyCache, the per-view evaluation state oscillators are given.
package okhttp3;

public class cfGZlw080gEY7EJ3 {
}
