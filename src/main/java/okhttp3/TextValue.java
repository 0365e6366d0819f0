/*
 * Immutable holder for one text string, read through getText.
 */
package okhttp3;

public final class TextValue {

  private final String text;

  public TextValue(String text) {
    this.text = text;
  }

  public final String getText() {
    return text;
  }
}
