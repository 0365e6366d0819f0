/*
 * Empty interface with no methods, so implementers have nothing to provide.
 */
package okhttp3;

public interface hc7UbhXDUu5P {
}
