/*
 * Final subtype whose constructor ignores its parent argument and passes
 * FnF0jM8biI3gHw.VbRKpiJWXavaBy() to the superclass.
 */
package okhttp3;

public final class cJBC5K7Hiq5gArSluFnl0 extends Tk62bZimf36ppO1h9lFS implements
        ok9i79Au49AgXhdqw4 {

    cJBC5K7Hiq5gArSluFnl0(
            final bOjjrRcgKR8ftbAIS7ZU6CdyVz9 parent) {
        super(FnF0jM8biI3gHw.VbRKpiJWXavaBy());
    }

}
