// Stand-in: Compose runtime-saveable SaveableStateHolderImpl.RegistryHolder.
package saveable;

public class RegistryEntry {}
