// Stand-in: androidx.datastore Final (a state holding the store's final error).
package c4;

public final class i_2 {
  public final Throwable finalException;

  public i_2(Throwable finalException) {
    this.finalException = finalException;
  }
}
