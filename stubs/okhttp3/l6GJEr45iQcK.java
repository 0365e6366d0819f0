// Stand-in for an obfuscated outside library value class; only the type AiblRyAY8oeZRkr3tZvI casts to.
package okhttp3;

public class l6GJEr45iQcK {
}
