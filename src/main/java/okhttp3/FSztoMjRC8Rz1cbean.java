/*
 * Empty final class with no fields or methods.
 */
package okhttp3;

public final class FSztoMjRC8Rz1cbean {}
