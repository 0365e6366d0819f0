// Stand-in for the extractor factory of the ExoPlayer copy inside an ads SDK (obfuscated name); only the type dnTkGLaSK2OJyB holds.
package okhttp3;

public class ovKso34dK0PeiDiNlypou {
}
