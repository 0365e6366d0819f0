package okhttp3;

import java.io.File;
import java.io.IOException;

/**
 * Serializer for File values.
 */
public class FT3IDRRgrtTFwQ7d extends AHQk8BlfYtKD7gVprfpZseNaD<File> {
    public FT3IDRRgrtTFwQ7d() {
        super(File.class);
    }

    // Writes the file as its absolute path.
    @Override
    public void ruQn9S5kHffD6jOL1ePls(File file, eMs4eHE4fW15DjC generator, yR1LXZH1aZI1 provider) throws IOException {
        // Relative paths are resolved against the working directory, so the output does not depend
        // on how the File was made.
        generator.wAgyXjw4RuPdO5Ak6Aj(file.getAbsolutePath());
    }
}
