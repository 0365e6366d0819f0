// Stand-in for an obfuscated outside library value class; only the type Ajq96WtPLO2ygYxROpPg returns.
package okhttp3;

public class i1XJKI706UxSN5TU4yicn {
}
