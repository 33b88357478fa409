/*
 * Component provider interface exposing one shared DefaultRegistry constant.
 */
package app.imagecache;

import imaging.ComponentProvider;

public interface ImagingComponents extends ComponentProvider {
    DefaultRegistry defaultRegistry = new DefaultRegistry();
}
