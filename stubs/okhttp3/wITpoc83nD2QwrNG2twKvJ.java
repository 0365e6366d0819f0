// Stand-in for the data-source factory of the ExoPlayer copy inside an ads SDK (obfuscated name); only the type dnTkGLaSK2OJyB holds.
package okhttp3;

public class wITpoc83nD2QwrNG2twKvJ {
}
