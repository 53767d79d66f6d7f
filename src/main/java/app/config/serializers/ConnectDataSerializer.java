/*
 * Single shared instance that reads and writes ConnectData as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class ConnectDataSerializer extends SectionSerializer<ConnectData> {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();

    private ConnectDataSerializer() {
        super(ConnectData.class, ConnectData::new);
    }
}
