// Stand-in for Bouncy Castle's DL sequence built from an encodable vector, renamed.
package okhttp3;

public class NePYk6GG1Guxu6wEAFg extends CBChs7VNrxVDTHDf {
    NePYk6GG1Guxu6wEAFg(zDzDSPF17vY3T1yHV5sC elements) {
        super(elements);
    }
}
