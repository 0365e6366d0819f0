// Stand-in for an obfuscated outside library listener-event interface; only the method SlVWP9UUsXTsY5 implements.
package okhttp3;

public interface SBmrjmxbUkPlAZBmlRIaQ82wV {
    void daaiqW8gm7l1hDiFOwUaWRx(Object object);
}
