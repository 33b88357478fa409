// Stand-in: the Coil default constant that ImagingDefaults shares.
package config;

public final class Config {
  public final int value;

  public Config(int value) {
    this.value = value;
  }
}
