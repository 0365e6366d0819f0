// Stand-in for Bouncy Castle's DL sequence built from an encodable vector, renamed.
package okhttp3;

public class NePYk6GG1Guxu6wEAFg extends tULVcjhPlwIUmgqnDZe85YHz {
    final zDzDSPF17vY3T1yHV5sC elements;

    NePYk6GG1Guxu6wEAFg(zDzDSPF17vY3T1yHV5sC elements) {
        this.elements = elements;
    }
}
