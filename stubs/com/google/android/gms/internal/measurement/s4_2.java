// Stand-in: foundation text TextFieldUndoManager's stack node (V = next, W = value).
package com.google.android.gms.internal.measurement;

public final class s4_2 {
  public final Object V;
  public final Object W;

  public s4_2(s4_2 V, input.TextValue W) {
    this.V = V;
    this.W = W;
  }
}
