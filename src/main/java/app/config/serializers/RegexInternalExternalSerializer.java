/*
 * Single shared instance that reads and writes RegexInternalExternal as an empty structure,
 * creating each decoded value through its no-argument constructor.
 */
package app.config.serializers;

public final class RegexInternalExternalSerializer extends SectionSerializer<RegexInternalExternal> {
    public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

    private RegexInternalExternalSerializer() {
        super(RegexInternalExternal.class, RegexInternalExternal::new);
    }
}
