/*
 * Package-private abstract class that declares no members at all.
 */
package okhttp3;

abstract class AdsMarker {}
