// Stand-in for an obfuscated outside library class; only the type AiblRyAY8oeZRkr3tZvI takes.
package okhttp3;

public class SMcr9Ut6bIw5k2lUkOL {
}
