// Stand-in: Compose UI text MultiParagraphKt.findParagraphsByRange (the stand-in paragraphs hold no path to add).
package coroutines;

import java.util.List;

public final class RangeIteration {
  private RangeIteration() {}

  public static void forEachInRange(List<Object> paragraphInfos, long range, layoutkit.PathAppender appender) {}
}
