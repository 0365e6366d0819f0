/*
 * Shapes a Material rounded corner: the path starts on the left edge at the scaled radius and
 * sweeps an arc of the given angle from 180 degrees.
 */
package okhttp3;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class ArcCorner extends CornerTreatment {
   float tmpOffset = -1.0F;

   @Override
   public void getCornerPath(ShapePath path, float angle, float interpolation, float radius) {
      path.reset(0.0F, radius * interpolation, 180.0F, 180.0F - angle);
      // With radius 8 and interpolation 0.5, the arc's bounding square is 8 wide.
      float size = radius * 2.0F * interpolation;
      float left = 0.0F;
      float top = 0.0F;
      float right = size;
      float bottom = size;
      path.addArc(left, top, right, bottom, 180.0F, angle);
   }
}
