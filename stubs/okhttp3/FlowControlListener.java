// Stand-in for a Google Mobile Ads SDK internal listener (renamed into okhttp3); only accept, which EventDispatcher calls.
package okhttp3;

public interface FlowControlListener {
    void accept(ArgOne first, ArgTwo second, ArgThree third);
}
