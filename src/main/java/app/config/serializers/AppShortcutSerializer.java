/*
 * Single shared instance that reads and writes AppShortcut items as empty structures through
 * SectionSerializer.
 */
package app.config.serializers;

public final class AppShortcutSerializer extends SectionSerializer<AppShortcut> {
    public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();

    private AppShortcutSerializer() {
        super(AppShortcut.class, AppShortcut::new);
    }
}
