// Stand-in for Bouncy Castle's InMemoryRepresentable, renamed.
package okhttp3;

import java.io.IOException;

public interface Deepd7tAllMnKpyXBpVz {
    tULVcjhPlwIUmgqnDZe85YHz QfUrgbF9GCDn() throws IOException;
}
