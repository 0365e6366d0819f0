// Stands in for Media3's ParsableByteArray (renamed, its members renamed) as AfdEFKLG35sH calls it.
package okhttp3;

public interface eEv1kYeEa5NGnDK {
    void wqCkJaKnq1WW3bFc6oNdbIvMy(int bytes);

    int gZ56VWRwtGaa3FFYZPZMX();

    long Nzg1FcNbTqQt5Qgga59();

    long mt0war2FC9UJ();
}
