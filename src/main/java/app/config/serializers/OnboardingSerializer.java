/*
 * Single shared instance that reads and writes Onboarding as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class OnboardingSerializer extends SectionSerializer<Onboarding> {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        super(Onboarding.class, Onboarding::new);
    }
}
