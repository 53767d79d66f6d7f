/*
 * Checks AppConfigSerializer against JSON text through Json.Default. The tests cover what a decode
 * keeps or leaves null, the order and null handling of an encode, the shape of the descriptor, and
 * the failure when a section object has a key. Decoding goes through the decode helper, which does
 * not ignore unknown keys.
 */
package app.config.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.jupiter.api.Test;

class AppConfigSerializerTest {
    /**
     * Keys appear out of descriptor order, offerCard is an explicit null and appShortcuts holds
     * two empty section objects, so this one input covers reordering, explicit nulls and list
     * items.
     */
    private static final String INPUT = "{\"cssValue\":\"a{}\",\"splashTiming\":1500,\"onboarding\":{},\"offerCard\":null,\"appShortcuts\":[{},{}]}";

    private static AppConfig decode(String input) {
        return (AppConfig) Json.Default.decodeFromString(AppConfigSerializer.INSTANCE, input);
    }

    @Test
    void decodesPresentElementsAndLeavesNullAndAbsentOnesNull() {
        AppConfig config = decode(INPUT);
        assertEquals(1500, config.getSplashTiming());
        assertEquals("a{}", config.getCssValue());
        assertInstanceOf(Onboarding.class, config.getOnboarding());
        assertEquals(2, config.getAppShortcuts().size());
        assertInstanceOf(AppShortcut.class, config.getAppShortcuts().get(1));
        // An explicit null (offerCard) and an absent key (biometricAuth) both read back as null.
        assertNull(config.getOfferCard());
        assertNull(config.getBiometricAuth());
    }

    @Test
    void encodesInDescriptorOrderLeavingNullsOutUnlessDefaultsAreAsked() {
        // Output follows descriptor order (indices 0, 6, 9 and 10), not input order. The null
        // offerCard is dropped because Json.Default does not encode defaults.
        assertEquals("{\"onboarding\":{},\"splashTiming\":1500,\"appShortcuts\":[{},{}],\"cssValue\":\"a{}\"}", Json.Default.encodeToString(AppConfigSerializer.INSTANCE, decode(INPUT)));
        Json encodingDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        // Decoding {} leaves every element null, and with encodeDefaults on those nulls are
        // written out.
        assertTrue(encodingDefaults.encodeToString(AppConfigSerializer.INSTANCE, decode("{}")).contains("\"offerCard\":null"));
    }

    @Test
    void describesSixteenOptionalElementsWithTheListsFromChildSerializers() {
        SerialDescriptor descriptor = AppConfigSerializer.INSTANCE.getDescriptor();
        List<String> names = List.of("onboarding", "noInternetData", "iapScreenData", "regexInternalExternal", "stickyFooter", "navigationLoader", "splashTiming", "admobAds", "floatingActionButtonData", "appShortcuts", "cssValue", "connectData", "secondaryFooter", "offerCard", "multiWindowSupport", "biometricAuth");
        assertEquals(names.size(), descriptor.getElementsCount());
        for (int index = 0; index < names.size(); index++) {
            assertEquals(names.get(index), descriptor.getElementName(index));
            assertTrue(descriptor.isElementOptional(index));
            assertTrue(descriptor.getElementDescriptor(index).isNullable());
        }
        assertEquals(StructureKind.LIST.INSTANCE, descriptor.getElementDescriptor(8).getKind());
        // The item descriptor's serial name is the class's full name, because SectionSerializer
        // builds it from getName().
        assertEquals(FloatingActionButtonData.class.getName(), descriptor.getElementDescriptor(8).getElementDescriptor(0).getSerialName());
        assertEquals(AppShortcut.class.getName(), descriptor.getElementDescriptor(9).getElementDescriptor(0).getSerialName());
    }

    @Test
    void rejectsASectionWithAKeyOfItsOwn() {
        // The section descriptor has no elements, so the key title cannot be matched and decoding
        // fails. SerializationException covers the error whichever layer raises it.
        assertThrows(SerializationException.class, () -> decode("{\"onboarding\":{\"title\":\"Welcome\"}}"));
    }
}
