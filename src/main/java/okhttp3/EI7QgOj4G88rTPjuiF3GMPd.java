/*
 * Runnable that obtains an MD5 MessageDigest, hands it to m92bc0zWijoTCGb.up0NrPZlXHTXloeNP, and
 * then counts down that class's BYzR1z0gpdqO3fyd.
 */
package okhttp3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class EI7QgOj4G88rTPjuiF3GMPd implements Runnable {

  EI7QgOj4G88rTPjuiF3GMPd(grZNlMzqjXyS4Iassho8zNwQ2 owner) {
  }

  @Override
  public final void run() {
      try {
          MessageDigest instance = MessageDigest.getInstance("MD5");
          m92bc0zWijoTCGb.up0NrPZlXHTXloeNP(instance);
      }
      catch (NoSuchAlgorithmException ignored) {}
      finally {
          // In finally, so a waiting thread is released even when MD5 is unavailable or the
          // handoff throws.
          m92bc0zWijoTCGb.BYzR1z0gpdqO3fyd.countDown();
      }
  }
}
