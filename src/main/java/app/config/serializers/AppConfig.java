/*
 * Holds one decoded app configuration as sixteen nullable final fields. Each field is a data-free
 * section object, a boxed splash timing, a CSS string or a list of shortcut or floating-button
 * items. The constructor takes a presence mask along with the values and keeps only those whose
 * bit is set, and the getters hand the fields out unchanged. childSerializers supplies, by
 * descriptor index, list serializers built from the item serializers' shared instances.
 */
package app.config.serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** An app's configuration: sixteen optional elements, in AppConfigSerializer's descriptor order. */
public final class AppConfig {
    // Indexed like the descriptor: only the two lists need a serializer built here, the rest stay null.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(FloatingActionButtonDataSerializer.INSTANCE), new ArrayListSerializer(AppShortcutSerializer.INSTANCE), null, null, null, null, null, null};
    private final Onboarding onboarding;
    private final NoInternetData noInternetData;
    private final IapScreenData iapScreenData;
    private final RegexInternalExternal regexInternalExternal;
    private final StickyFooter stickyFooter;
    private final NavigationLoader navigationLoader;
    /**
     * Boxed Integer, so an absent timing can be null.
     */
    private final Integer splashTiming;
    private final AdmobAds admobAds;
    private final List<FloatingActionButtonData> floatingActionButtonData;
    private final List<AppShortcut> appShortcuts;
    private final String cssValue;
    private final ConnectData connectData;
    private final SecondaryFooter secondaryFooter;
    private final OfferCard offerCard;
    private final MultiWindowSupport multiWindowSupport;
    private final BiometricAuth biometricAuth;

    // Bit i of presentMask is set when element i was supplied; an element without its bit stays null.
    public AppConfig(int presentMask, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List<FloatingActionButtonData> floatingActionButtonData, List<AppShortcut> appShortcuts, String cssValue, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth) {
        // Element i uses bit 1 << i, so onboarding is 1 and biometricAuth is 32768, and bits above
        // 15 are not read. With presentMask 1601 (1 + 64 + 512 + 1024), only onboarding,
        // splashTiming, appShortcuts and cssValue keep their arguments. Every other field is null
        // even when a non-null value was passed.
        this.onboarding = (presentMask & 1) == 0 ? null : onboarding;
        this.noInternetData = (presentMask & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (presentMask & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (presentMask & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (presentMask & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (presentMask & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (presentMask & 64) == 0 ? null : splashTiming;
        this.admobAds = (presentMask & 128) == 0 ? null : admobAds;
        // The list reference is stored as passed, so a caller that later changes that list changes
        // what this config returns.
        this.floatingActionButtonData = (presentMask & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (presentMask & 512) == 0 ? null : appShortcuts;
        this.cssValue = (presentMask & 1024) == 0 ? null : cssValue;
        this.connectData = (presentMask & 2048) == 0 ? null : connectData;
        this.secondaryFooter = (presentMask & 4096) == 0 ? null : secondaryFooter;
        this.offerCard = (presentMask & 8192) == 0 ? null : offerCard;
        this.multiWindowSupport = (presentMask & 16384) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (presentMask & 32768) == 0 ? null : biometricAuth;
    }

    public Onboarding getOnboarding() {
        return onboarding;
    }

    public NoInternetData getNoInternetData() {
        return noInternetData;
    }

    public IapScreenData getIapScreenData() {
        return iapScreenData;
    }

    public RegexInternalExternal getRegexInternalExternal() {
        return regexInternalExternal;
    }

    public StickyFooter getStickyFooter() {
        return stickyFooter;
    }

    public NavigationLoader getNavigationLoader() {
        return navigationLoader;
    }

    /**
     * Returns null for an absent timing, so unboxing the result straight to int throws
     * NullPointerException.
     */
    public Integer getSplashTiming() {
        return splashTiming;
    }

    public AdmobAds getAdmobAds() {
        return admobAds;
    }

    /**
     * Null when the list was absent, which is not the same as an empty list; check for null before
     * calling size().
     */
    public List<FloatingActionButtonData> getFloatingActionButtonData() {
        return floatingActionButtonData;
    }

    public List<AppShortcut> getAppShortcuts() {
        return appShortcuts;
    }

    public String getCssValue() {
        return cssValue;
    }

    public ConnectData getConnectData() {
        return connectData;
    }

    public SecondaryFooter getSecondaryFooter() {
        return secondaryFooter;
    }

    public OfferCard getOfferCard() {
        return offerCard;
    }

    public MultiWindowSupport getMultiWindowSupport() {
        return multiWindowSupport;
    }

    public BiometricAuth getBiometricAuth() {
        return biometricAuth;
    }
}
