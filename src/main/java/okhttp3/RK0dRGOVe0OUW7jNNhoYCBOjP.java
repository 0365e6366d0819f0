/*
 * Subclass with only a package-private constructor, so it is instantiated from within this
 * package.
 */
package okhttp3;

public class RK0dRGOVe0OUW7jNNhoYCBOjP extends Zkyn6Tn2btQv5TatFGaavi {

    RK0dRGOVe0OUW7jNNhoYCBOjP() {
    }
}
