// Stands in for the box an mp4parser box factory makes for an empty type: an mp4parser UnknownBox of type "".
package okhttp3;

import com.coremedia.iso.boxes.UnknownBox;

final class EmptyBox extends UnknownBox {
    EmptyBox() {
        super("");
    }
}
