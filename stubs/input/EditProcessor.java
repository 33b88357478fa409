// Stand-in: Compose UI text EditProcessor.
package input;

public interface EditProcessor {
  TextValue apply(java.util.List<Object> editCommands);
}
