// Library name: javax.inject.Provider (the type of every provider field of the graph).
package uf;

public interface a_2 extends javax.inject.Provider<Object> {}
