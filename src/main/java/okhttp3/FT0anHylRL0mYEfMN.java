/*
 * Wraps a source and, on each request, builds a new NePYk6GG1Guxu6wEAFg from the value the
 * source's QAfXr7rOe2FB5Jzq5ym9ES8yB returns. It offers the result both through a method that
 * throws a checked IOException and through an unchecked variant.
 */
package okhttp3;

import java.io.IOException;

public class FT0anHylRL0mYEfMN implements NaacnLTL5dUlt60unQJvQQD, Deepd7tAllMnKpyXBpVz {
    private ed1KPEFyYd4pZYmx O464yxXgBerWCI48PdBrm6;

    FT0anHylRL0mYEfMN(ed1KPEFyYd4pZYmx source) {
        this.O464yxXgBerWCI48PdBrm6 = source;
    }

    /**
     * Builds a fresh instance on every call; an IOException from the source propagates to the
     * caller.
     */
    static NePYk6GG1Guxu6wEAFg daaiqW8gm7l1hDiFOwUaWRx(ed1KPEFyYd4pZYmx source) throws IOException {
        return new NePYk6GG1Guxu6wEAFg(source.QAfXr7rOe2FB5Jzq5ym9ES8yB());
    }

    @Override
    public tULVcjhPlwIUmgqnDZe85YHz QfUrgbF9GCDn() throws IOException {
        return daaiqW8gm7l1hDiFOwUaWRx(this.O464yxXgBerWCI48PdBrm6);
    }

    // Same as QfUrgbF9GCDn, but rethrows I/O failures unchecked.
    @Override
    public tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89() {
        try {
            return QfUrgbF9GCDn();
        } catch (IOException e) {
            // The original exception becomes the cause, so its stack trace is kept.
            throw new Gju9xq6cxrG3aCn5ITeGPeHiO(e.getMessage(), e);
        }
    }
}
