/*
 * Single shared instance that reads and writes BiometricAuth as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class BiometricAuthSerializer extends SectionSerializer<BiometricAuth> {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        super(BiometricAuth.class, BiometricAuth::new);
    }
}
