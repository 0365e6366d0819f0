/*
 * Extends the standard Diffie-Hellman public key spec so that the complete parameter spec is kept
 * alongside the public value y.
 */
package okhttp3;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public class DhPublicKeySpecWithParams extends DHPublicKeySpec {
  private final DHParameterSpec parameters;

  public DhPublicKeySpecWithParams(BigInteger y, DHParameterSpec parameters) {
    // p and g come from the parameter spec, so a null spec throws NullPointerException here.
    super(y, parameters.getP(), parameters.getG());
    this.parameters = parameters;
  }
}
