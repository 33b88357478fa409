// Stand-in: kotlin-reflect KType (a classifier and its nullability).
package reflection;

public final class CachedSerializer {
  public final Object classifier;
  public final boolean nullable;

  public CachedSerializer(Object classifier, boolean nullable) {
    this.classifier = classifier;
    this.nullable = nullable;
  }
}
