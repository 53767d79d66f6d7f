/*
 * Reads the JSON file named by the first argument, decodes it into an AppConfig, prints a short
 * summary of what was present and then writes the config back out as JSON. One Json instance,
 * derived from Json.Default with unknown keys ignored, does both the decode and the re-encode.
 */
import app.config.serializers.AppConfig;
import app.config.serializers.AppConfigSerializer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Decodes the AppConfig in the file named by the first argument, prints it and encodes it back. */
public final class DecodeConfig {
    public static void main(String[] arguments) throws Exception {
        // The decoder skips the keys that AppConfig does not know.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // The builder lambda stands in for a Kotlin function that returns Unit, so it has to
            // return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        AppConfig config = (AppConfig) json.decodeFromString(AppConfigSerializer.INSTANCE, Files.readString(Path.of(arguments[0])));
        System.out.println("splashTiming: " + config.getSplashTiming());
        System.out.println("cssValue: " + config.getCssValue());
        // Only non-null sections are named, so an input of {"onboarding":{}} prints [Onboarding].
        System.out.println("sections present: " + Stream.of(config.getOnboarding(), config.getNoInternetData(), config.getIapScreenData(), config.getRegexInternalExternal(), config.getStickyFooter(), config.getNavigationLoader(), config.getAdmobAds(), config.getConnectData(), config.getSecondaryFooter(), config.getOfferCard(), config.getMultiWindowSupport(), config.getBiometricAuth()).filter(Objects::nonNull).map(section -> section.getClass().getSimpleName()).toList());
        // An absent list is null rather than empty, so it is reported as 0 items.
        System.out.println("floatingActionButtonData: " + (config.getFloatingActionButtonData() == null ? 0 : config.getFloatingActionButtonData().size()) + " items");
        System.out.println("appShortcuts: " + (config.getAppShortcuts() == null ? 0 : config.getAppShortcuts().size()) + " items");
        // This instance keeps encodeDefaults off, as in Json.Default, so null elements are left
        // out of the printed JSON.
        System.out.println(json.encodeToString(AppConfigSerializer.INSTANCE, config));
    }
}
