/*
 * Joins an ordered list of child Timelines into one index, where each child owns a contiguous
 * block of window positions and a contiguous block of period positions. The private constructor
 * records, for each child, the window and period totals of the children before it, and maps each
 * child's value to its position. Lookups by window or period position binary-search those offset
 * arrays, while lookups by value use the map. withConfig builds a new index with a new
 * ShuffleOrder, with each child wrapped in a WrappedNode.
 */
package okhttp3;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.source.ShuffleOrder;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

final class CompositeIndex extends AbstractIndex {
   public static final int ZERO_INDEX = 0;
   private final Timeline[] nodes;
   private final int[] byteOffsets;
   private final int[] sizeOffsets;
   private final Object[] values;
   private final HashMap indexByValue;
   private final int totalSize;
   private final int totalLength;

   /**
    * Elements must be ElementSource instances. The collection is walked twice, so the node and
    * value arrays line up only if its iteration order is stable.
    */
   public CompositeIndex(Collection elements, ShuffleOrder config) {
      this(toNodes(elements), toValues(elements), config);
   }

   private static Timeline[] toNodes(Collection elements) {
      Timeline[] nodes = new Timeline[elements.size()];
      int index = 0;

      for(Iterator iterator = elements.iterator(); iterator.hasNext(); ++index) {
         ElementSource element = (ElementSource)iterator.next();
         nodes[index] = element.getResolver();
      }

      return nodes;
   }

   private static Object[] toValues(Collection elements) {
      Object[] values = new Object[elements.size()];
      int index = 0;

      for(Iterator iterator = elements.iterator(); iterator.hasNext(); ++index) {
         ElementSource element = (ElementSource)iterator.next();
         values[index] = element.getValueSet();
      }

      return values;
   }

   @Override
   protected final Object valueAt(int index) {
      return this.values[index];
   }

   @Override
   protected final int findSizeIndex(int desiredSize) {
      // Searching for desiredSize + 1 without inclusion yields the last child starting at or
      // before desiredSize, which skips empty children: window counts [2,0,3] give offsets
      // [0,2,2], and desiredSize 2 returns index 2.
      return Util.binarySearchFloor(this.sizeOffsets, desiredSize + 1, false, false);
   }

   public final CompositeIndex withConfig(ShuffleOrder newConfig) {
      Timeline[] newNodes = new Timeline[this.nodes.length];

      for(int i = 0; i < this.nodes.length; ++i) {
         newNodes[i] = new WrappedNode(this, this.nodes[i]);
      }

      // The new index shares this values array rather than copying it.
      Object[] values = this.values;
      return new CompositeIndex(newNodes, values, newConfig);
   }

   @Override
   protected final int indexOf(Object node) {
      // If two children have equal values, the later put overwrites the earlier one, so the higher
      // index is returned.
      Integer index = (Integer)this.indexByValue.get(node);
      return index == null ? -1 : index;
   }

   @Override
   protected final int sizeOffsetAt(int index) {
      return this.sizeOffsets[index];
   }

   @Override
   protected final int byteOffsetAt(int index) {
      return this.byteOffsets[index];
   }

   @Override
   protected final Timeline nodeAt(int index) {
      return this.nodes[index];
   }

   final List nodeList() {
      return Arrays.asList(this.nodes);
   }

   @Override
   public final int getSize() {
      return this.totalSize;
   }

   @Override
   protected final int findByteIndex(int desiredLength) {
      // Uses the same floor search as findSizeIndex, over the period offsets.
      return Util.binarySearchFloor(this.byteOffsets, desiredLength + 1, false, false);
   }

   @Override
   public final int getLength() {
      return this.totalLength;
   }

   private CompositeIndex(Timeline[] children, Object[] values, ShuffleOrder config) {
      super(false, config);
      this.nodes = children;
      this.byteOffsets = new int[this.nodes.length];
      this.sizeOffsets = new int[this.nodes.length];
      this.values = values;
      this.indexByValue = new HashMap();
      int index = 0;
      int size = 0;
      int length = 0;

      // Each child's offsets are the running totals of the children before it
      while(index < children.length) {
         Timeline child = children[index];
         this.nodes[index] = child;
         this.sizeOffsets[index] = size;
         this.byteOffsets[index] = length;
         size += child.getWindowCount();
         length += this.nodes[index].getPeriodCount();
         this.indexByValue.put(this.values[index], index);
         ++index;
      }

      // These are the window and period counts summed over all children; both stay 0 when there
      // are no children.
      this.totalSize = size;
      this.totalLength = length;
   }
}
