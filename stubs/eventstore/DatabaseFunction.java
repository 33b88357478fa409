// Stand-in: datatransport SQLiteEventStore.Function (library internal; see src/main/java/eventstore).
package eventstore;

public interface DatabaseFunction {
  Object apply(Object input);
}
