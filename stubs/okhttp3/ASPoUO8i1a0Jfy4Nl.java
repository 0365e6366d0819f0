// Stand-in for the Mobile Ads SDK's app context handle that its reflective signal tasks take, renamed into okhttp3; only the type.
package okhttp3;

public class ASPoUO8i1a0Jfy4Nl {
}
