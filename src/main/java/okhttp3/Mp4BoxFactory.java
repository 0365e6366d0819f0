/*
 * Box parser that maps box type strings to box objects: "moov" becomes a MovieBox, and a few
 * special cases get dedicated classes. INSTANCE is one shared parser.
 */
package okhttp3;

import com.coremedia.iso.AbstractBoxParser;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.UnknownBox;

final class Mp4BoxFactory extends AbstractBoxParser {
    static final Mp4BoxFactory INSTANCE = new Mp4BoxFactory();

    Mp4BoxFactory() {
    }

    @Override // com.coremedia.iso.AbstractBoxParser
    public final Box createBox(String type, byte[] userType, String parentType) {
        if ("moov".equals(type)) {
            return new MovieBox();
        }
        if ("".equals(type)) {
            return new EmptyBox();
        }
        // Any type not matched above keeps its type string inside an UnknownBox.
        return new UnknownBox(type);
    }
}
