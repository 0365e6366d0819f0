// Stand-in for Guava's Splitter.SplittingIterator: holds the text being split; subclasses find each separator.
package okhttp3;

import com.google.common.base.Splitter;

abstract class SplitterBase {
    final CharSequence Scheduler;

    /**
     * Guava keeps the splitter's trimmer and limit; this ignores it.
     */
    SplitterBase(Splitter splitter, CharSequence toSplit) {
        this.Scheduler = toSplit;
    }

    abstract int findSeparator(int start);

    abstract int nextIndex(int separatorPosition);
}
