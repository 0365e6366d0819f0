package okhttp3;

public class ArcCorner extends CornerShape {
   float tmpOffset = -1.0F;

   @Override
   public void drawArc(PathBuilder path, float angle, float interpolation, float radius) {
      // The path starts on the left edge at the scaled radius height and turns by 180 minus angle.
      path.start(0.0F, radius * interpolation, 180.0F, 180.0F - angle);
      // The arc box is a square with side twice the scaled radius, from 0 to 0.5 scaled radius
      // giving 1.
      float size = radius * 2.0F * interpolation;
      float left = 0.0F;
      float top = 0.0F;
      float right = size;
      float bottom = size;
      path.addArc(left, top, right, bottom, 180.0F, angle);
   }
}
