// Stand-in for the media-source factory interface of the ExoPlayer copy inside an ads SDK (obfuscated name); only the type dnTkGLaSK2OJyB implements.
package okhttp3;

public interface PdF6EDMYev1sqeVEXKEoVW {
}
