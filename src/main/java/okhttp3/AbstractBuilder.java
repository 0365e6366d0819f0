/*
 * Builder contract: set a status code and name, then build a StatusRecord.
 */
package okhttp3;

public abstract class AbstractBuilder {

  public abstract AbstractBuilder setStatusCode(int statusCode);

  public abstract AbstractBuilder setName(String name);

  public abstract StatusRecord build();
}
