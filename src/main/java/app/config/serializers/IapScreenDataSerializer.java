/*
 * Single shared instance that reads and writes IapScreenData as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class IapScreenDataSerializer extends SectionSerializer<IapScreenData> {
    public static final IapScreenDataSerializer INSTANCE = new IapScreenDataSerializer();

    private IapScreenDataSerializer() {
        super(IapScreenData.class, IapScreenData::new);
    }
}
