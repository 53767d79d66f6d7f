/*
 * Single shared instance that reads and writes AdmobAds as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class AdmobAdsSerializer extends SectionSerializer<AdmobAds> {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super(AdmobAds.class, AdmobAds::new);
    }
}
