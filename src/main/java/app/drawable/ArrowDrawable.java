package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import app.graphics.PaintedDrawable;

public class ArrowDrawable extends PaintedDrawable {

  public final Path path = new Path();

  public int cachedWidth = 0;
  public int cachedHeight = 0;

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    int width = bounds.width();
    int height = bounds.height();

    if (width != cachedWidth || height != cachedHeight) {
      int lineWidth = (30 * width) / 225;
      path.reset();

      float horizontalSkew = lineWidth * 0.70710677F;
      float verticalSkew = lineWidth / 0.70710677F;

      // Start from the bottom center (the arrow tip) and draw clockwise
      path.moveTo(
              /* x= */ (float) width / 2,
              /* y= */ height);
      // Draw line to the center left of the bounds
      path.lineTo(
              /* x= */ 0,
              /* y= */ (float) height / 2);
      // Draw a short diagonal up and to the right: the outer end of the left barb
      path.lineTo(
              /* x= */ horizontalSkew,
              /* y= */ (float) height / 2 - horizontalSkew);
      // Draw a line down and to the right: the inner edge of the left barb
      path.lineTo(
              /* x= */ (float) width / 2 - (float) lineWidth / 2,
              /* y= */ height - verticalSkew - ((float) lineWidth / 2));
      // Draw a line straight up. This completes the left side of the arrow
      path.lineTo(
              /* x= */ (float) width / 2 - (float) lineWidth / 2,
              /* y= */ 0);
      // Draw a line across the top of the shaft
      path.lineTo(
              /* x= */ (float) width / 2 + (float) lineWidth / 2,
              /* y= */ 0);
      // Draw a line straight down along the right side of the shaft
      path.lineTo(
              /* x= */ (float) width / 2 + (float) lineWidth / 2,
              /* y= */ height - verticalSkew - ((float) lineWidth / 2));
      // Draw a line up and to the right: the inner edge of the right barb
      path.lineTo(
              /* x= */ width - horizontalSkew,
              /* y= */ (float) height / 2 - horizontalSkew);
      // Draw a line towards the center right of the bounds
      path.lineTo(
              /* x= */ width,
              /* y= */ (float) height / 2);
      // Draw a line back to the start position
      path.close();

      cachedWidth = width;
      cachedHeight = height;
    }

    canvas.drawPath(path, paint);
  }
}
