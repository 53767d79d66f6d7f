/*
 * Single shared instance that reads and writes NoInternetData as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class NoInternetDataSerializer extends SectionSerializer<NoInternetData> {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        super(NoInternetData.class, NoInternetData::new);
    }
}
