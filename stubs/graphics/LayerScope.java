// Stand-in: Compose UI GraphicsLayerScope.
package graphics;

public interface LayerScope {}
