/*
 * Holds five ordered lists of imaging components taken from a ComponentRegistryBuilder at
 * construction. Encoders and decoders can be appended afterwards, each paired with a Class in a
 * Pair.
 */
package app.imagecache;

import java.util.ArrayList;
import java.util.Collection;

import collections.CollectionUtils;
import core.Pair;
import decoders.Decoder;
import encoders.Encoder;

public final class ComponentRegistry {
    public final ArrayList modelLoaders;
    public final ArrayList decoders;
    public final ArrayList transcoders;
    public final ArrayList encoders;
    public final ArrayList resourceDecoders;

    public ComponentRegistry(ComponentRegistryBuilder builder) {
        this.modelLoaders = CollectionUtils.toArrayList((Collection) builder.modelLoaders);
        this.decoders = CollectionUtils.toArrayList((Collection) builder.decoders);
        this.transcoders = CollectionUtils.toArrayList((Collection) builder.transcoders);
        this.encoders = CollectionUtils.toArrayList((Collection) builder.encoders);
        this.resourceDecoders = CollectionUtils.toArrayList((Collection) builder.resourceDecoders);
    }

    public final void addEncoder(Encoder encoder, Class cls) {
        // Appends to the end of the list, so earlier registrations keep their position; the same
        // encoder and class can be added twice.
        this.encoders.add(new Pair(encoder, cls));
    }

    public final void addDecoder(Decoder decoder, Class cls) {
        this.decoders.add(new Pair(decoder, cls));
    }
}
