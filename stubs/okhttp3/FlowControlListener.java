// Stand-in for a Google Mobile Ads SDK internal listener (renamed into okhttp3); only accept, which EventDispatcher calls, and windowUpdate, which FlowControlCallback calls.
package okhttp3;

public interface FlowControlListener {
    void accept(ArgOne first, ArgTwo second, ArgThree third);

    void windowUpdate(ArgOne streamId, WindowIncrement windowIncrement);
}
