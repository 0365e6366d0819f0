// Stand-in for an obfuscated outside library class; only the type G8YN3Kny8SGw5KCZ returns.
package okhttp3;

public class Ub1fE2GtyWlN7t2GINwdIW8X0Qy {
}
