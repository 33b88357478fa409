// Stand-in: Compose UI ReusableGraphicsLayerScope.
package graphics;

public class MutableLayerScope implements LayerScope {
  public float alpha = 1f;
  public float scaleX = 1f;
  public float scaleY = 1f;
  public long transformOrigin = TransformPivot.CENTER;

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public void setScaleX(float scaleX) {
    this.scaleX = scaleX;
  }

  public void setScaleY(float scaleY) {
    this.scaleY = scaleY;
  }

  public void setTransformOrigin(long transformOrigin) {
    this.transformOrigin = transformOrigin;
  }
}
