/*
 * Converts an AppConfig to and from any kotlinx.serialization format as one structure of sixteen
 * optional, nullable elements. A single shared descriptor fixes each element's name and index.
 * Deserialize reads elements in whatever order the decoder reports them and records each one it
 * saw as a bit in a mask handed to the AppConfig constructor, while serialize walks the same
 * indices in order. The descriptor's addElement calls, the decode switch, the values array and the
 * serializer arrays must stay aligned, because index i in one always means element i in the
 * others. Elements 8 and 9 take their serializers from AppConfig.childSerializers rather than from
 * a fixed singleton.
 */
package app.config.serializers;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A stateless serializer reached through INSTANCE; everything it needs lives in static fields, so
 * one object serves all callers.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be created before the descriptor, because the descriptor constructor
        // receives it; swapping these two lines would hand the descriptor a null serializer.
        INSTANCE = new AppConfigSerializer();
        // The count 16 reserves the element slots and has to equal the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 16);
        // Every element is added with the optional flag set to true, so a missing key is not an
        // error when decoding; the order of these calls assigns indices 0 to 15.
        pluginGeneratedSerialDescriptor.addElement("onboarding", true);
        pluginGeneratedSerialDescriptor.addElement("noInternetData", true);
        pluginGeneratedSerialDescriptor.addElement("iapScreenData", true);
        pluginGeneratedSerialDescriptor.addElement("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.addElement("stickyFooter", true);
        pluginGeneratedSerialDescriptor.addElement("navigationLoader", true);
        pluginGeneratedSerialDescriptor.addElement("splashTiming", true);
        pluginGeneratedSerialDescriptor.addElement("admobAds", true);
        pluginGeneratedSerialDescriptor.addElement("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.addElement("appShortcuts", true);
        pluginGeneratedSerialDescriptor.addElement("cssValue", true);
        pluginGeneratedSerialDescriptor.addElement("connectData", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.addElement("offerCard", true);
        pluginGeneratedSerialDescriptor.addElement("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.addElement("biometricAuth", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads one structure by asking the decoder for element indices until it reports DECODE_DONE,
     * decoding each reported index into its local and setting bit 1 << index in presentMask. An
     * element that is never reported keeps null and its bit stays clear. For example, input
     * holding only splashTiming and cssValue ends with presentMask 64 | 1024 = 1088 and the other
     * fourteen locals null.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Fails at once on a null decoder rather than later inside beginStructure.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Only entries 8 and 9 of this array are used here, for the two list elements.
        KSerializer[] serializers = AppConfig.childSerializers;
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        NavigationLoader navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        ConnectData connectData = null;
        SecondaryFooter secondaryFooter = null;
        OfferCard offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        // Bit i records that element i appeared in the input, even when its decoded value was
        // null.
        int presentMask = 0;
        boolean reading = true;
        // The decoder chooses the order, so elements can arrive in any sequence; the switch maps
        // each index back to its local.
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, which matters only if the
                    // decoder reports the same index a second time.
                    onboarding = (Onboarding) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, OnboardingSerializer.INSTANCE, onboarding);
                    presentMask |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    presentMask |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    presentMask |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    presentMask |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    presentMask |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    presentMask |= 32;
                    break;
                case 6:
                    // Decoded as a boxed Integer so an absent or null timing stays null instead of
                    // becoming zero.
                    splashTiming = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, splashTiming);
                    presentMask |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    presentMask |= 128;
                    break;
                case 8:
                    // Uses the unwrapped serializer from AppConfig.childSerializers; the nullable
                    // decode call itself handles a null list.
                    floatingActionButtonData = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], floatingActionButtonData);
                    presentMask |= 256;
                    break;
                case 9:
                    appShortcuts = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], appShortcuts);
                    presentMask |= 512;
                    break;
                case 10:
                    cssValue = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, cssValue);
                    presentMask |= 1024;
                    break;
                case 11:
                    connectData = (ConnectData) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, ConnectDataSerializer.INSTANCE, connectData);
                    presentMask |= 2048;
                    break;
                case 12:
                    secondaryFooter = (SecondaryFooter) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    presentMask |= 4096;
                    break;
                case 13:
                    offerCard = (OfferCard) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, OfferCardSerializer.INSTANCE, offerCard);
                    presentMask |= 8192;
                    break;
                case 14:
                    multiWindowSupport = (MultiWindowSupport) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    presentMask |= 16384;
                    break;
                case 15:
                    biometricAuth = (BiometricAuth) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    presentMask |= 32768;
                    break;
                // Any index outside 0 to 15 is an element this descriptor does not define, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure has to follow the loop so the decoder can close the structure it opened in
        // beginStructure before the result is built.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // presentMask goes first, followed by the sixteen values in descriptor order; how unset
        // bits are treated is left to the AppConfig constructor.
        return new AppConfig(presentMask, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth);
    }

    /**
     * Writes the sixteen getter values by index, pairing each with the serializer at the same
     * position from childSerializers. The cast throws ClassCastException if value is not an
     * AppConfig.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Both parameters are checked for null before the cast, so a null value fails here rather
        // than inside a getter.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        AppConfig appConfig = (AppConfig) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // childSerializers builds a new array on each call, so every serialize call allocates one.
        KSerializer[] serializers = childSerializers();
        // In descriptor order. A null element is left out unless the encoder asks for defaults.
        Object[] values = {appConfig.getOnboarding(), appConfig.getNoInternetData(), appConfig.getIapScreenData(), appConfig.getRegexInternalExternal(), appConfig.getStickyFooter(), appConfig.getNavigationLoader(), appConfig.getSplashTiming(), appConfig.getAdmobAds(), appConfig.getFloatingActionButtonData(), appConfig.getAppShortcuts(), appConfig.getCssValue(), appConfig.getConnectData(), appConfig.getSecondaryFooter(), appConfig.getOfferCard(), appConfig.getMultiWindowSupport(), appConfig.getBiometricAuth()};
        for (int index = 0; index < values.length; index++) {
            // For example, if only cssValue is non-null and the encoder declines to write
            // defaults, only index 10 is written and the other fifteen are left out.
            if (values[index] != null || compositeEncoder.shouldEncodeElementDefault(descriptor, index)) {
                // The nullable wrappers from childSerializers let a null value be written when the
                // encoder asks for defaults.
                compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        // Closes the structure opened by beginStructure, after the last element has been written.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Returns one serializer per element in descriptor order, each wrapped with getNullable so it
     * accepts null. Entries 8 and 9 reuse AppConfig.childSerializers, the same source deserialize
     * uses for the two lists, so both directions agree on the list element type.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AppConfig.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE)};
    }

    /**
     * Returns the shared static descriptor, so element names and indices are the same for every
     * caller and for both directions.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
