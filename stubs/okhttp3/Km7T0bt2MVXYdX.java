// Stand-in for an obfuscated outside library callback interface; only the method AiblRyAY8oeZRkr3tZvI implements.
package okhttp3;

public interface Km7T0bt2MVXYdX {
    void daaiqW8gm7l1hDiFOwUaWRx(Object obj);
}
