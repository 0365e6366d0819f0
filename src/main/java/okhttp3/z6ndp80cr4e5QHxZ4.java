/*
 * Declares an integer query and a boolean flag that implementers supply.
 */
package okhttp3;

public interface z6ndp80cr4e5QHxZ4 {
  int BYzR1z0gpdqO3fyd();

  boolean up0NrPZlXHTXloeNP();
}
