// Stand-in for an obfuscated outside library config class; only the constructor RM0DKzuoNHHME calls.
package okhttp3;

public class e6FEvtgJdRbHIbuG7try {
}
