/*
 * Single shared instance that reads and writes FloatingActionButtonData items as empty structures,
 * wrapped in a list serializer at AppConfig.childSerializers index 8.
 */
package app.config.serializers;

public final class FloatingActionButtonDataSerializer extends SectionSerializer<FloatingActionButtonData> {
    public static final FloatingActionButtonDataSerializer INSTANCE = new FloatingActionButtonDataSerializer();

    private FloatingActionButtonDataSerializer() {
        super(FloatingActionButtonData.class, FloatingActionButtonData::new);
    }
}
