// Stand-in for a Google Mobile Ads SDK internal owner type (obfuscated name); only the type EI7QgOj4G88rTPjuiF3GMPd takes.
package okhttp3;

public class grZNlMzqjXyS4Iassho8zNwQ2 {
}
