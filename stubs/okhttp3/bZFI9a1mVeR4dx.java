// Stand-in for the Google Mobile Ads SDK's signal source interface (obfuscated name); only the id and the future getter its sources override.
package okhttp3;

public interface bZFI9a1mVeR4dx {
    int daaiqW8gm7l1hDiFOwUaWRx();

    pfBwfsP4VTcB5WR7uBOLAcwhZRc ryaircwiG99Tqrr3Xy1W();
}
