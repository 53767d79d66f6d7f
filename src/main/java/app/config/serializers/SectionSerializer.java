package app.config.serializers;

import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The shared part of the serializers of AppConfig's sections. A section has no elements of its
 * own, so it is read and written as an empty structure named after its class.
 */
public abstract class SectionSerializer<T> implements KSerializer<T> {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final Supplier<T> newSection;

    protected SectionSerializer(Class<T> sectionClass, Supplier<T> newSection) {
        // The serial name is the section's fully qualified class name, and the count of zero means
        // the descriptor lists no keys.
        this.descriptor = new PluginGeneratedSerialDescriptor(sectionClass.getName(), null, 0);
        this.newSection = newSection;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final T deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // With no elements, DECODE_DONE (nothing left) is the only index the decoder may answer.
        int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
        // Any other index means the input put a key inside the section; the test with a "title"
        // key expects this to surface as a SerializationException.
        if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(decodeElementIndex);
        }
        compositeDecoder.endStructure(descriptor);
        // A new section is built on every decode, since the input carries nothing to fill it with.
        return newSection.get();
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, T value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is only checked for null; its contents are never read, so every instance
        // encodes as {}.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
