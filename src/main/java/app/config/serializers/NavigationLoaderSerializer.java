/*
 * Single shared instance that reads and writes NavigationLoader as an empty structure, with
 * SectionSerializer doing the work.
 */
package app.config.serializers;

public final class NavigationLoaderSerializer extends SectionSerializer<NavigationLoader> {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        super(NavigationLoader.class, NavigationLoader::new);
    }
}
