/*
 * Single shared instance that reads and writes MultiWindowSupport as an empty structure, creating
 * each decoded value through its constructor.
 */
package app.config.serializers;

public final class MultiWindowSupportSerializer extends SectionSerializer<MultiWindowSupport> {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();

    private MultiWindowSupportSerializer() {
        super(MultiWindowSupport.class, MultiWindowSupport::new);
    }
}
