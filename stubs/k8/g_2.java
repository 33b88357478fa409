// Stand-in: Coil DiskLruCache (f0 = hasJournalErrors).
package k8;

public class g_2 {
  public boolean f0;
}
