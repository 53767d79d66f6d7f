/*
 * Single shared instance that reads and writes StickyFooter as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class StickyFooterSerializer extends SectionSerializer<StickyFooter> {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super(StickyFooter.class, StickyFooter::new);
    }
}
