/*
 * Single shared instance that reads and writes OfferCard as an empty structure through
 * SectionSerializer.
 */
package app.config.serializers;

public final class OfferCardSerializer extends SectionSerializer<OfferCard> {
    public static final OfferCardSerializer INSTANCE = new OfferCardSerializer();

    private OfferCardSerializer() {
        super(OfferCard.class, OfferCard::new);
    }
}
