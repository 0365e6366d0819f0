// Stand-in for an outside library's options class renamed into okhttp3; only the type Chainable returns.
package okhttp3;

public class Options {
}
