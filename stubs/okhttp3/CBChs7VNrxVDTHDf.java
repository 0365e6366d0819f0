// Stand-in for Bouncy Castle's DERSequence (renamed): a sequence built from an encodable vector.
package okhttp3;

public class CBChs7VNrxVDTHDf extends eOLLQdQtXVG9TtVpesyMq1Co {
    public CBChs7VNrxVDTHDf(zDzDSPF17vY3T1yHV5sC vector) {
        super(vector);
    }
}
