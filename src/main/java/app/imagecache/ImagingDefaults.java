/*
 * Interface exposing one shared Config constant, built with argument 1.
 */
package app.imagecache;

import config.Config;

public interface ImagingDefaults {
    Config defaultConfig = new Config(1);
}
