// Library name: retrofit2.CallAdapter.Factory.
package xj;

public abstract class d_2 extends retrofit2.CallAdapter.Factory {}
