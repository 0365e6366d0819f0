// Stand-in for a Mobile Ads SDK object whose listener field its error runnable reads.
package okhttp3;

public class hwK3qCP25vVSYBBD6bzuskLj {
    public Object BYzR1z0gpdqO3fyd;
}
