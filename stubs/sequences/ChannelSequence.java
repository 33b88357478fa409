// Stand-in: kotlin.sequences.Sequence.
package sequences;

public interface ChannelSequence {
  java.util.Iterator iterator();
}
