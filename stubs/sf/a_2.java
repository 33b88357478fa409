// Library name: dagger.hilt.internal.GeneratedComponent (the marker of the graph's components).
package sf;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
