/*
 * Single-method callback that takes a context object and is declared to throw one specific
 * exception type.
 */
package okhttp3;

public interface SluCnuYzBktR3YILmoPJas {
   void ryaircwiG99Tqrr3Xy1W(yR1LXZH1aZI1 context) throws FJosFv24awj5PDJtKiMO3m64;
}
