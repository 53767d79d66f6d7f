/*
 * Data-free AppConfig section; only its presence or absence carries meaning.
 */
package app.config.serializers;

public final class NoInternetData {
}
