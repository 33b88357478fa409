// Stand-in: the MultiParagraph.getPathForRange lambda (path, start, end).
package layoutkit;

public final class PathAppender {
  public final graphics.ShapePath path;
  public final int start;
  public final int end;
  public final int kind;

  public PathAppender(graphics.ShapePath path, int start, int end, int kind) {
    this.path = path;
    this.start = start;
    this.end = end;
    this.kind = kind;
  }
}
