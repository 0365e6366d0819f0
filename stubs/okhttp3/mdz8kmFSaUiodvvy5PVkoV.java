// Stand-in for Guava's Maps.valueIterator (package-private there): iterates the values of map entries.
package okhttp3;

import java.util.Iterator;
import java.util.Map;

final class mdz8kmFSaUiodvvy5PVkoV implements Iterator {
    private final Iterator<Map.Entry> entries;

    mdz8kmFSaUiodvvy5PVkoV(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
