/*
 * Immutable value holding a non-empty label, two required formats, a width and a height, compared
 * and hashed over all five fields.
 */
package okhttp3;

import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

public final class ImageSpec {
     public final int height;
     public final String label;
     public final Format primary;
     public final Format secondary;
     public final int width;
     
     /**
      * The argument check passes only when width or height is zero: (0, 480) passes and (640, 480)
      * throws. A null format or an empty label also throws.
      */
     public ImageSpec(String label, Format primary, Format secondary, int width, int height) {
        boolean valid = true;
        if (width != 0 && height != 0) {
           valid = false;
        }

        Assertions.checkArgument(valid);
        this.label = Assertions.checkNotEmpty(label);
        this.primary = Assertions.checkNotNull(primary);
        this.secondary = Assertions.checkNotNull(secondary);
        this.width = width;
        this.height = height;
     }

     @Override
     public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
           return result;
        } else if (other != null && ImageSpec.class == other.getClass()) {
           ImageSpec spec = (ImageSpec)other;
           return this.width == spec.width && this.height == spec.height && this.label.equals(spec.label) && this.primary.equals(spec.primary) && this.secondary.equals(spec.secondary) ? result : false;
        } else {
           return false;
        }
     }

     @Override
     public int hashCode() {
        // Uses the 31-multiplier hash seeded with 17 (17 × 31 = 527) and combines the fields that
        // equals compares, so equal specs hash equally.
        return ((((527 + this.width) * 31 + this.height) * 31 + this.label.hashCode()) * 31 + this.primary.hashCode()) * 31 + this.secondary.hashCode();
     }
}
