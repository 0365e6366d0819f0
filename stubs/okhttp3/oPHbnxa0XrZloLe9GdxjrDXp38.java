// Stand-in for an obfuscated outside library class; only the static call kKisz4orsyxGhk makes (it does nothing here).
package okhttp3;

class oPHbnxa0XrZloLe9GdxjrDXp38 {
    static void fr3XFL0d4nAyteYDJiWlEtS8(oPHbnxa0XrZloLe9GdxjrDXp38 target, pvhE4p5k7K2Y value) {
    }
}
