/*
 * Final subclass of FfixBase that adds no members of its own.
 */
package okhttp3;

public final class FfixSubtype extends FfixBase
{
}
