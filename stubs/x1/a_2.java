// Stand-in: Compose UI AlignmentLine.
package x1;

public class a_2 {}
