// Stand-in: Coil ImageRequest.
package app.imagerequest;

public class ImageLoadRequest {}
