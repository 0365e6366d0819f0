// Stand-in for an obfuscated outside library base class; only the constructor RK0dRGOVe0OUW7jNNhoYCBOjP calls.
package okhttp3;

public class Zkyn6Tn2btQv5TatFGaavi {
}
