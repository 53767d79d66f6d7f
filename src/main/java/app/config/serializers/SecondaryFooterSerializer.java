/*
 * Single shared instance that reads and writes SecondaryFooter as an empty structure, with
 * SectionSerializer doing the work.
 */
package app.config.serializers;

public final class SecondaryFooterSerializer extends SectionSerializer<SecondaryFooter> {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super(SecondaryFooter.class, SecondaryFooter::new);
    }
}
