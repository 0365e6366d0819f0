// Stand-in for an obfuscated outside library click handler; only the method RLtJ7tmfrDnGpcOSiBNgE calls.
package okhttp3;

interface SvEoMRkinIUs5 {
    void qf50ixDOkrhGBpn3sVzjc1(boolean value);
}
