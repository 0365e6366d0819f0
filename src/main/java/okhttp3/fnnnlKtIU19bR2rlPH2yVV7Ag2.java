/*
 * Declares an empty final class with no fields or methods.
 */
package okhttp3;

public final class fnnnlKtIU19bR2rlPH2yVV7Ag2 {}
